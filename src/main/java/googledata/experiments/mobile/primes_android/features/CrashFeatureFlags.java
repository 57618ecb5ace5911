/*
 * Declares the crash settings a caller can read for a context: three message-typed configurations,
 * one on/off switch and one long limit. When no value is stored, the implementation returns false
 * for the switch and 0 for the limit.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

/** The crash flags of the performance monitoring library, read for a context. */
public interface CrashFeatureFlags {
    CrashLoopMonitorFlags crashLoopMonitorFlags(Context context);
    CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context);
    boolean enableActiveTraceCollectionForCrashes(Context context);
    long maxActiveTraceCollectionForCrashes(Context context);
    CrashRecordingTimeouts recordingTimeouts(Context context);
}
