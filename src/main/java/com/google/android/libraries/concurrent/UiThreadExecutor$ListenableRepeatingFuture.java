/*
 * Runs one Runnable over and over on the executor's Handler: each run re-posts this same object
 * until the future is done, and a throw from the command fails the future and ends the repetition.
 * Nothing in run sets a normal result. With a fixed rate, the next delay is measured from the
 * planned time of the next run, which is initialExecuteAtMillis plus executionCount times
 * periodMillis on the shared clock. With a fixed delay, the next run waits periodMillis after the
 * current run ends.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class UiThreadExecutor$ListenableRepeatingFuture extends AbstractFuture implements ListenableScheduledFuture,
    Runnable {
    final UiThreadExecutor uiThreadExecutor;
    final long initialExecuteAtMillis;
    final long periodMillis;
    final boolean isFixedRate;
    final AtomicLong executionCount = new AtomicLong(0L);
    Runnable runnable;

    public UiThreadExecutor$ListenableRepeatingFuture(UiThreadExecutor uiThreadExecutor, Runnable command,
        long initialExecuteAtMillis, long periodMillis, boolean isFixedRate) {
        super();
        this.uiThreadExecutor = uiThreadExecutor;
        this.runnable = command;
        this.initialExecuteAtMillis = initialExecuteAtMillis;
        this.periodMillis = periodMillis;
        this.isFixedRate = isFixedRate;
    }

    @Override
    public final int compareTo(Object o) {
        return UiThreadExecutor.compareDelayed(this, (Delayed) o);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return unit.convert(getNextExecutionDelay(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        // Counted before running, so that getNextExecutionDelay aims at the slot after this one
        // and not at the one now running.
        executionCount.incrementAndGet();
        try {
            runnable.run();
        } catch (Throwable t) {
            // Drops the failed command so the future no longer holds it once it has failed.
            runnable = null;
            setException(t);
            return;
        }
        if (isFixedRate) {
            UiThreadExecutor uiThreadExecutor = this.uiThreadExecutor;
            uiThreadExecutor.handler.postDelayed(this, getNextExecutionDelay());
        } else {
            UiThreadExecutor uiThreadExecutor2 = this.uiThreadExecutor;
            uiThreadExecutor2.handler.postDelayed(this, this.periodMillis);
        }
    }

    /**
     * Example: start at 1000 with a period of 500; after the first run the count is 1 and the
     * target is 1500. With the clock at 1200 this gives 300; with the clock at 1600 it is clamped
     * to 0, so a late task runs again at once.
     */
    private final long getNextExecutionDelay() {
        return Math.max(0L,
            ((executionCount.get() * periodMillis) + initialExecuteAtMillis) -
                uiThreadExecutor.clock.elapsedRealtime());
    }
}
