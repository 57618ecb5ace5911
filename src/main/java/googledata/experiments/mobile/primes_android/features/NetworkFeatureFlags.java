package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The network flags of the performance monitoring library, read for a context. */
public interface NetworkFeatureFlags {
    boolean enableUpdatedDomainAllowlistMatching(Context context);
    SamplingParameters networkSamplingParameters(Context context);
}
