package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the cpuprofiling flags from the library's flag store; a flag without a stored value gives its default. */
public final class CpuprofilingFeatureFlagsImpl implements CpuprofilingFeatureFlags {
    public static final FilePhenotypeFlag cpuprofilingSamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        cpuprofilingSamplingParameters = flagFactory.createFlagRestricted("CpuprofilingFeature__cpuprofiling_sampling_parameters", new ProtoConverter(7), "");
    }

    @Override
    public final SamplingParameters cpuprofilingSamplingParameters(Context context) {
        return (SamplingParameters) cpuprofilingSamplingParameters.get(context);
    }
}
