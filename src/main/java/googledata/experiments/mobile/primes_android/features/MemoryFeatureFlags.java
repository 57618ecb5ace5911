/*
 * Declares eight memory settings read for a context: five on/off switches, two long values and one
 * sampling message.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The memory flags of the performance monitoring library, read for a context. */
public interface MemoryFeatureFlags {
    boolean collectDmabufData(Context context);
    boolean collectDmabufDataAllApps(Context context);
    boolean memoizeConfigsProvider(Context context);
    /**
     * Returned as a primitive long. The implementation returns 0 when nothing is stored.
     */
    long memoryLogDelaySeconds(Context context);
    SamplingParameters memorySamplingParameters(Context context);
    boolean passPidToProcessStatsCapture(Context context);
    long periodicMemoryCollectionPeriodMs(Context context);
    boolean readCorrectProcStatus(Context context);
}
