/*
 * Runs one Callable once when the Handler delivers this object, and completes the future with its
 * result or with what it threw. getDelay counts down to executeAtMillis on the executor's clock.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class UiThreadExecutor$ListenableScheduledFutureImpl extends AbstractFuture implements ListenableScheduledFuture,
    Runnable {
    final UiThreadExecutor uiThreadExecutor;
    private final long executeAtMillis;
    private Callable callable;

    public UiThreadExecutor$ListenableScheduledFutureImpl(UiThreadExecutor uiThreadExecutor, Callable callable,
        long executeAtMillis) {
        super();
        this.uiThreadExecutor = uiThreadExecutor;
        this.callable = callable;
        this.executeAtMillis = executeAtMillis;
    }

    @Override
    public final int compareTo(Object o) {
        return UiThreadExecutor.compareDelayed(this, (Delayed) o);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        long delayMs = this.executeAtMillis - this.uiThreadExecutor.clock.elapsedRealtime();
        // Clamped so that a task which is past due, but not yet run, reports zero and not a
        // negative delay.
        return Math.max(0L, unit.convert(delayMs, TimeUnit.MILLISECONDS));
    }

    @Override
    public final void run() {
        // Skips work if the future was cancelled or completed before the Handler delivered it.
        if (isDone()) {
            return;
        }
        try {
            Callable callable = this.callable;
            // Clears the field before calling, so the callable is released whether call returns or
            // throws.
            this.callable = null;
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
