package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

/** Reads the crash flags from the library's flag store; a flag without a stored value gives its default. */
public final class CrashFeatureFlagsImpl implements CrashFeatureFlags {
    public static final FilePhenotypeFlag crashLoopMonitorFlags;
    public static final FilePhenotypeFlag crashedTiktokTraceConfigs;
    public static final FilePhenotypeFlag enableActiveTraceCollectionForCrashes;
    public static final FilePhenotypeFlag maxActiveTraceCollectionForCrashes;
    public static final FilePhenotypeFlag recordingTimeouts;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        crashLoopMonitorFlags = flagFactory.createFlagRestricted("CrashFeature__crash_loop_monitor_flags", new ProtoConverter(8), "");
        crashedTiktokTraceConfigs = flagFactory.createFlagRestricted("CrashFeature__crashed_tiktok_trace_configs", new ProtoConverter(10), "");
        enableActiveTraceCollectionForCrashes = flagFactory.createFlagRestricted("CrashFeature__enable_active_trace_collection_for_crashes", false);
        maxActiveTraceCollectionForCrashes = flagFactory.createFlagRestricted("CrashFeature__max_active_trace_collection_for_crashes", 0L);
        recordingTimeouts = flagFactory.createFlagRestricted("CrashFeature__recording_timeouts", new ProtoConverter(9), "");
    }

    @Override
    public final CrashLoopMonitorFlags crashLoopMonitorFlags(Context context) {
        return (CrashLoopMonitorFlags) crashLoopMonitorFlags.get(context);
    }

    @Override
    public final CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context) {
        return (CrashedTikTokTraceConfigs) crashedTiktokTraceConfigs.get(context);
    }

    @Override
    public final boolean enableActiveTraceCollectionForCrashes(Context context) {
        return ((Boolean) enableActiveTraceCollectionForCrashes.get(context)).booleanValue();
    }

    @Override
    public final long maxActiveTraceCollectionForCrashes(Context context) {
        return ((Long) maxActiveTraceCollectionForCrashes.get(context)).longValue();
    }

    @Override
    public final CrashRecordingTimeouts recordingTimeouts(Context context) {
        return (CrashRecordingTimeouts) recordingTimeouts.get(context);
    }
}
