/*
 * Fires from the scheduler at each delay and hands one fixed-delay step to the service's executor
 * instead of running the command on the scheduler's thread. All state is set in the constructor
 * and passed unchanged to each DelayedScheduleRunnable. That step schedules this same object
 * again, which keeps the loop going.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.DelegateScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

public final class ScheduleRunnable implements Runnable {
    public ScheduleRunnable(DelegateScheduledExecutorService delegateScheduledExecutorService, Runnable runnable, SettableFuture settableFuture, DelegateScheduledExecutorService$ForwardingListenableScheduledFuture forwardingListenableScheduledFuture, long delay, TimeUnit timeUnit) {
        this.command = runnable;
        this.result = settableFuture;
        this.resultFuture = forwardingListenableScheduledFuture;
        this.delay = delay;
        this.unit = timeUnit;
        this.service = delegateScheduledExecutorService;
        // Holds a reference to this object so each step can schedule the same ScheduleRunnable
        // again rather than create a new one.
        this.self = this;
    }

    @Override
    public final void run() {
        this.service.execute(new DelayedScheduleRunnable(this, this.command, this.result, this.resultFuture, this.delay, this.unit));
    }

    final Runnable command;
    final long delay;
    final DelegateScheduledExecutorService service;
    final Runnable self;
    final SettableFuture result;
    final DelegateScheduledExecutorService$ForwardingListenableScheduledFuture resultFuture;
    final TimeUnit unit;
}
