package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the battery flags from the library's flag store; a flag without a stored value gives its default. */
public final class BatteryFeatureFlagsImpl implements BatteryFeatureFlags {
    public static final FilePhenotypeFlag batterySamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        batterySamplingParameters = flagFactory.createFlagRestricted("BatteryFeature__battery_sampling_parameters", new ProtoConverter(6), "");
    }

    @Override
    public final SamplingParameters batterySamplingParameters(Context context) {
        return (SamplingParameters) batterySamplingParameters.get(context);
    }
}
