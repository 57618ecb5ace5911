/*
 * Performs one step of a fixed-delay loop: it runs the command and, if the shared result is still
 * pending, schedules the owning ScheduleRunnable again. The next run is scheduled only after the
 * command returns, so the delay is measured from the end of one run to the start of the next. A
 * throwable from either the command or the scheduling call fails the result, and the loop stops
 * because nothing is scheduled.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

/** Runs the command once and schedules the next run unless the result is already done. */
public final class DelayedScheduleRunnable implements Runnable {
    public DelayedScheduleRunnable(ScheduleRunnable scheduleRunnable, Runnable runnable, SettableFuture settableFuture, DelegateScheduledExecutorService$ForwardingListenableScheduledFuture forwardingListenableScheduledFuture, long delay, TimeUnit timeUnit) {
        this.outer = scheduleRunnable;
        this.command = runnable;
        this.result = settableFuture;
        this.resultFuture = forwardingListenableScheduledFuture;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final void run() {
        try {
            this.command.run();
            if (!this.result.isDone()) {
                // The new scheduled future is stored in the wrapper, so its getDelay and compareTo
                // track this pending run rather than the finished one.
                ListenableScheduledFuture nextRun = this.resultFuture.scheduledFuture = this.outer.service.scheduler.schedule_2(this.outer.self, this.delay, this.unit);
                // The result may have been cancelled while the next run was being scheduled.
                if (this.resultFuture.isDone()) {
                    nextRun.cancel(false);
                }
            }
        } catch (Throwable th) {
            // Any throwable is caught, Errors included, and becomes the result's failure; the
            // command then never runs again.
            this.result.setException(th);
        }
    }

    public final Runnable command;
    public final long delay;
    public final ScheduleRunnable outer;
    public final SettableFuture result;
    public final DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture;
    public final TimeUnit unit;
}
