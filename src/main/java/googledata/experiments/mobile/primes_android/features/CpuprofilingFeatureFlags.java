package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The cpuprofiling flags of the performance monitoring library, read for a context. */
public interface CpuprofilingFeatureFlags {
    SamplingParameters cpuprofilingSamplingParameters(Context context);
}
