package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

/**
 * One fixed-delay run on the executor; it schedules the next run only after this one finishes.
 */
public final class RescheduleRunnable implements Runnable {

    public final DelayedRunnable delayed;
    public final Runnable runnable;
    public final SettableFuture future;
    public final DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture;
    public final long delay;
    public final TimeUnit unit;

    public RescheduleRunnable(DelayedRunnable delayed,
            Runnable runnable, SettableFuture future, DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture,
                              long delay, TimeUnit unit) {
        this.delayed = delayed;
        this.runnable = runnable;
        this.future = future;
        this.resultFuture = resultFuture;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final void run() {

        long localDelay = delay;
        DelayedRunnable delayed = this.delayed;
        Runnable task = runnable;
        SettableFuture result = future;
        DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture = this.resultFuture;
        TimeUnit localUnit = unit;
        try {
            task.run();
            // A cancelled or failed result means no further run is scheduled.
            if (!result.isDone()) {

                // Schedule the next run; cancel it again if the result was completed meanwhile.
                ListenableScheduledFuture scheduled =
                        resultFuture.scheduledFuture =
                                delayed.outer.scheduler.schedule(
                                        delayed.innerThis, localDelay, localUnit);
                // Closes a race: if the result completed between the check above and storing the
                // new timer, the cancel listener may have seen the old timer, so the new one is
                // cancelled here.
                if (resultFuture.isDone()) {
                    scheduled.cancel(false);
                }
            }
        } catch (Throwable e) {
            // A throwing run fails the result and, through its listener, stops rescheduling.
            result.setException(e);
        }
    }
}
