package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the network flags from the library's flag store; a flag without a stored value gives its default. */
public final class NetworkFeatureFlagsImpl implements NetworkFeatureFlags {
    public static final FilePhenotypeFlag enableUpdatedDomainAllowlistMatching;
    public static final FilePhenotypeFlag networkSamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        enableUpdatedDomainAllowlistMatching = flagFactory.createFlagRestricted("NetworkFeature__enable_updated_domain_allowlist_matching", false);
        networkSamplingParameters = flagFactory.createFlagRestricted("NetworkFeature__network_sampling_parameters", new ProtoConverter(15), "");
    }

    @Override
    public final boolean enableUpdatedDomainAllowlistMatching(Context context) {
        return ((Boolean) enableUpdatedDomainAllowlistMatching.get(context)).booleanValue();
    }

    @Override
    public final SamplingParameters networkSamplingParameters(Context context) {
        return (SamplingParameters) networkSamplingParameters.get(context);
    }
}
