/*
 * Runs one step of fixed-delay repetition: it runs the command, then, unless the fulfilling future
 * is already done, schedules the repeating task again on the owning service's scheduler and stores
 * that scheduled future in the shared result.
 */
package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

public final class DelegateScheduledExecutorService$1$$ExternalSyntheticLambda0 implements Runnable {
    public final DelegateScheduledExecutorService$1 f$0;
    public final Runnable f$1;
    public final SettableFuture f$2;
    public final DelegateScheduledExecutorService$ForwardingListenableScheduledFuture f$3;
    public final long f$4;
    public final TimeUnit f$5;

    public DelegateScheduledExecutorService$1$$ExternalSyntheticLambda0(DelegateScheduledExecutorService$1 repeatingTask, Runnable runnable, SettableFuture settableFuture, DelegateScheduledExecutorService$ForwardingListenableScheduledFuture result, long delay, TimeUnit timeUnit) {
        this.f$0 = repeatingTask;
        this.f$1 = runnable;
        this.f$2 = settableFuture;
        this.f$3 = result;
        this.f$4 = delay;
        this.f$5 = timeUnit;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long delay = this.f$4;
        DelegateScheduledExecutorService$1 repeatingTask = this.f$0;
        Runnable runnable = this.f$1;
        SettableFuture settableFuture = this.f$2;
        DelegateScheduledExecutorService$ForwardingListenableScheduledFuture result = this.f$3;
        TimeUnit timeUnit = this.f$5;
        try {
            runnable.run();
            // A done fulfilling future means the repetition was cancelled or failed, so no further
            // run is scheduled.
            if (!settableFuture.isDone()) {
                // Storing the new scheduled future first lets the result's getDelay and compareTo
                // follow the latest run.
                ListenableScheduledFuture scheduledFuture = result.scheduledFuture = repeatingTask.this$0.scheduler.schedule(repeatingTask.innerThis, delay, timeUnit);
                // If the result was cancelled while the next run was being scheduled, that run is
                // cancelled without interrupting, so it never starts.
                if (result.isDone()) {
                    scheduledFuture.cancel(false);
                }
            }
        } catch (Throwable t) {
            // A thrown command fails the fulfilling future and, since nothing is rescheduled, ends
            // the repetition.
            settableFuture.setException(t);
        }
    }
}
