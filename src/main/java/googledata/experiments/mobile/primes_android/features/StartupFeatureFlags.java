package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The startup flags of the performance monitoring library, read for a context. */
public interface StartupFeatureFlags {
    long configuredPostsToConsiderWarm(Context context);
    boolean enableStartupBaselineDiscarding(Context context);
    long firstDrawType(Context context);
    SamplingParameters startupSamplingParameters(Context context);
}
