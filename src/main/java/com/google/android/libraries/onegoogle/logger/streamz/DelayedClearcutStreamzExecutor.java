package com.google.android.libraries.onegoogle.logger.streamz;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs streamz logging work, holding it back while shouldDelay is set: then the work is scheduled
 * on the executor a few seconds later instead of running at once.
 */
public final class DelayedClearcutStreamzExecutor {
    public volatile boolean shouldDelay = true;
    public final Object DelayedClearcutStreamzExecutor$ar$scheduledExecutorService;

    public DelayedClearcutStreamzExecutor(ScheduledExecutorService scheduledExecutorService) {
        this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService = scheduledExecutorService;
    }
}
