/*
 * Runs the command once and reports only failure: any throwable, Errors included, fails the
 * future, and a normal return leaves the future untouched.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.DelegateScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

/** Runs a command and reports any failure to the given future. */
public final class ForwardingRunnable implements Runnable {
    public ForwardingRunnable(Runnable runnable, SettableFuture settableFuture) {
        this.runnable = runnable;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        int noOp = DelegateScheduledExecutorService.DelegateScheduledExecutorService$ar$NoOp;
        try {
            this.runnable.run();
        } catch (Throwable th) {
            this.future.setException(th);
        }
    }

    public final Runnable runnable;
    public final SettableFuture future;
}
