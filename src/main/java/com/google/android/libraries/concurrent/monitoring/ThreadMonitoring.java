package com.google.android.libraries.concurrent.monitoring;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.HashSet;
import java.util.Set;

/**
 * Settings and shared state of thread-pool monitoring: the alert mode (monitoring is on only when
 * one is present), whether alerts name a stuck task by its toString, the scheduler that times tasks
 * out, and the tracking thread factories of the monitored fixed pools, guarded by the set itself.
 */
public final class ThreadMonitoring {
    /** Left by the optimizer where a no-op read of ThreadMonitoring stood; reading it does nothing. */
    public static int ThreadMonitoring$ar$NoOp = 0;

    public final Optional threadMonitoringAlertMode;
    public final boolean shouldLogRunnableToString;
    public final ListeningScheduledExecutorService timeoutScheduler;
    public final Set fixedThreadPools = new HashSet();

    public ThreadMonitoring(Optional threadMonitoringAlertMode, Optional shouldLogRunnableToString, ListeningScheduledExecutorService timeoutScheduler) {
        this.threadMonitoringAlertMode = threadMonitoringAlertMode;
        this.shouldLogRunnableToString = ((Boolean) shouldLogRunnableToString.or(Boolean.FALSE)).booleanValue();
        this.timeoutScheduler = timeoutScheduler;
    }
}
