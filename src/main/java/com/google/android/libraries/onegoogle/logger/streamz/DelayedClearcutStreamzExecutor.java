package com.google.android.libraries.onegoogle.logger.streamz;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs the account menu's Streamz logging: the first task waits a few seconds on the scheduled
 * executor (so logging does not compete with the app's start); once it has run, tasks run at once.
 */
public final class DelayedClearcutStreamzExecutor {
    public final Object DelayedClearcutStreamzExecutor$ar$scheduledExecutorService;
    public volatile boolean shouldDelay = true;

    public DelayedClearcutStreamzExecutor(ScheduledExecutorService scheduledExecutorService) {
        this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService = scheduledExecutorService;
    }
}
