/*
 * Hands the command to the given executor wrapped in a ForwardingRunnable, so a throwable from the
 * command fails the future instead of escaping on the executor's thread.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.DelegateScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Hands a command to an executor, reporting its failure to the given future. */
public final class ExecutingRunnable implements Runnable {
    public ExecutingRunnable(Executor executor, Runnable runnable, SettableFuture settableFuture) {
        this.executor = executor;
        this.runnable = runnable;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        int noOp = DelegateScheduledExecutorService.DelegateScheduledExecutorService$ar$NoOp;
        // A throwable from execute itself, such as a rejection, is not caught here and goes to
        // whoever called run.
        this.executor.execute(new ForwardingRunnable(this.runnable, this.future));
    }

    public final Executor executor;
    public final Runnable runnable;
    public final SettableFuture future;
}
