package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The timer flags of the performance monitoring library, read for a context. */
public interface TimerFeatureFlags {
    boolean saveSamplingStrategySynchronously(Context context);
    SamplingParameters timerSamplingParameters(Context context);
}
