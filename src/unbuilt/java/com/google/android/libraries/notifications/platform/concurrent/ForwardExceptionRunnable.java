package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Runs a command and records a throw as the failure of the shared result future, which ends the
 * repeating schedule.
 */
public final class ForwardExceptionRunnable implements Runnable {

    public final Runnable runnable;
    public final SettableFuture future;

    public ForwardExceptionRunnable(Runnable command, SettableFuture future) {
        this.runnable = command;
        this.future = future;
    }

    @Override
    public final void run() {

        int noOp = DelegateScheduledExecutorService.NO_OP;
        Runnable task = runnable;
        try {
            task.run();
        } catch (Throwable e) {
            // Only failures complete the future; a normal return leaves it pending so the schedule
            // keeps going.
            future.setException(e);
        }
    }
}
