package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * One tick of a fixed-rate schedule: moves the work off the scheduler thread onto the given
 * executor.
 */
public final class ExecuteTaskRunnable implements Runnable {

    public final Executor executor;
    public final Runnable runnable;
    public final SettableFuture future;

    public ExecuteTaskRunnable(Executor executor, Runnable command, SettableFuture future) {
        this.executor = executor;
        this.runnable = command;
        this.future = future;
    }

    @Override
    public final void run() {

        int noOp = DelegateScheduledExecutorService.NO_OP;
        // Wrapping routes any throw into the shared result future instead of losing it on the
        // executor thread.
        ForwardExceptionRunnable lambda = new ForwardExceptionRunnable(runnable, future);
        executor.execute(lambda);
    }
}
