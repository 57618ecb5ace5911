// Stand-in for Guava Android's ScheduledRepeatingTaskScheduler tick: runs the task, then schedules
// the next tick at a fixed rate from the start time, until the result future is done. A task that
// throws fails the result and stops the ticks.
package com.google.common.android.concurrent;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledRepeatingTaskScheduler$1 implements Runnable {
    private final SettableFuture result;
    private final Runnable task;
    private final AtomicReference taskRef;
    private final ListeningScheduledExecutorService executor;
    private final long startElapsedRealtimeMs;
    private final long periodMs;
    private final Clock clock;
    private long runs;

    public ScheduledRepeatingTaskScheduler$1(SettableFuture result, Runnable task, AtomicReference taskRef, ListeningScheduledExecutorService executor, long startElapsedRealtimeMs, long periodMs, Clock clock) {
        this.result = result;
        this.task = task;
        this.taskRef = taskRef;
        this.executor = executor;
        this.startElapsedRealtimeMs = startElapsedRealtimeMs;
        this.periodMs = periodMs;
        this.clock = clock;
    }

    @Override
    public void run() {
        if (result.isDone()) {
            return;
        }
        try {
            task.run();
        } catch (Throwable t) {
            result.setException(t);
            return;
        }
        runs++;
        if (result.isDone()) {
            return;
        }
        long delayMs = Math.max(0L, startElapsedRealtimeMs + runs * periodMs - clock.elapsedRealtime());
        taskRef.set(executor.schedule(this, delayMs, TimeUnit.MILLISECONDS));
        // A result cancelled while the next tick was being scheduled takes that tick back too.
        if (result.isDone()) {
            ((java.util.concurrent.Future) taskRef.get()).cancel(false);
        }
    }
}
