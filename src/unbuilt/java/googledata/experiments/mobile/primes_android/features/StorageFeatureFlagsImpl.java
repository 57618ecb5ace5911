package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the storage flags from the library's flag store; a flag without a stored value gives its default. */
public final class StorageFeatureFlagsImpl implements StorageFeatureFlags {
    public static final FilePhenotypeFlag storageSamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        storageSamplingParameters = flagFactory.createFlagRestricted("StorageFeature__storage_sampling_parameters", new ProtoConverter(17), "");
    }

    @Override
    public final SamplingParameters storageSamplingParameters(Context context) {
        return (SamplingParameters) storageSamplingParameters.get(context);
    }
}
