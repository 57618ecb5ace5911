package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

/**
 * Fired by the scheduler for a fixed-delay task; hands the real work to the outer executor so
 * scheduler threads stay free.
 */
final class DelayedRunnable implements Runnable {

    final Runnable command;
    final SettableFuture result;
    final DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture;
    final long delay;
    final TimeUnit unit;
    final DelegateScheduledExecutorService outer;
    final Runnable innerThis;

    public DelayedRunnable(DelegateScheduledExecutorService outer,
            Runnable command, SettableFuture result, DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture,
                           long delay, TimeUnit unit) {
        this.command = command;
        this.result = result;
        this.resultFuture = resultFuture;
        this.delay = delay;
        this.unit = unit;
        this.outer = outer;
        // Kept as a field so the reschedule step can resubmit this same instance for every later
        // run.
        this.innerThis = this;
    }

    @Override
    public final void run() {

        RescheduleRunnable lambda = new RescheduleRunnable(this, command, result, resultFuture, delay, unit);
        outer.execute(lambda);
    }
}
