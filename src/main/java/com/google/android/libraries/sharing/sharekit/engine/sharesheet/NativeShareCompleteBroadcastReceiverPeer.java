package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.flogger.GoogleLogger;

/**
 * Holds the task source through which a completed native share is reported.
 */
public final class NativeShareCompleteBroadcastReceiverPeer {
    public static final DisplayStats Companion$ar$class_merging$cdf36c7e_0$ar$class_merging = new DisplayStats(0);
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiverPeer");
    public final TaskCompletionSource resultCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public NativeShareCompleteBroadcastReceiverPeer(TaskCompletionSource resultCache) {
        // Rejects a null task source up front with a NullPointerException instead of failing later
        // on use.
        resultCache.getClass();
        this.resultCache$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = resultCache;
    }
}
