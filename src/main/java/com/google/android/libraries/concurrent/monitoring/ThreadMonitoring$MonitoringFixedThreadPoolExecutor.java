/*
 * Runs each task on a wrapped pool while a separate scheduler times it. execute wraps the task so
 * that, on its pooled thread, a timeout is scheduled first and cancelled in a finally once the
 * task ends. If the timer fires first, reportTimeout runs on the scheduler's thread. That report
 * samples by the configured rate, puts the stuck thread's stack in one alert, and attaches the
 * stacks of the other threads of every monitored pool, read from the shared set under its lock.
 */
package com.google.android.libraries.concurrent.monitoring;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

/**
 * A fixed pool that watches its tasks: a task still running after the configured timeout raises a
 * sampled TaskTimeoutAlert through the alert mode, naming the stuck thread and the other pooled
 * threads.
 */
public final class ThreadMonitoring$MonitoringFixedThreadPoolExecutor extends AbstractExecutorService {
    public final ThreadMonitoringAlertMode threadMonitoringAlertMode;
    public final ThreadMonitoringConfiguration threadMonitoringConfiguration;
    public final boolean shouldLogRunnableToString;
    private final ListeningScheduledExecutorService timeoutScheduler;
    /** The tracking factories of every monitored pool, this one's included; guarded by the set itself. */
    public final Set allFixedThreadPools;
    private final ExecutorService pool;

    public ThreadMonitoring$MonitoringFixedThreadPoolExecutor(ThreadMonitoringAlertMode alertMode,
            ThreadMonitoringConfiguration configuration, boolean shouldLogRunnableToString,
            ListeningScheduledExecutorService timeoutScheduler, ThreadMonitoring$TrackingThreadFactory threadFactory,
            Set allFixedThreadPools, AbstractExecutorService pool, OkHttpClientStream$Sink delegate) {
        this.threadMonitoringAlertMode = alertMode;
        this.threadMonitoringConfiguration = configuration;
        this.shouldLogRunnableToString = shouldLogRunnableToString;
        this.timeoutScheduler = timeoutScheduler;
        this.allFixedThreadPools = allFixedThreadPools;
        // The executor that runs tasks is read from the delegate's field, and every lifecycle call
        // below goes to it.
        this.pool = (ExecutorService) delegate.OkHttpClientStream$Sink$ar$this$0;
    }

    @Override
    public final void execute(Runnable runnable) {
        pool.execute(() -> {
            Thread thread = Thread.currentThread();
            // The timer starts when the task begins running, not when it is queued, so time spent
            // waiting in the pool never counts.
            Future timeout = timeoutScheduler.schedule(() -> reportTimeout(runnable, thread),
                    threadMonitoringConfiguration.taskTimeoutDuration(), threadMonitoringConfiguration.taskTimeoutUnits());
            try {
                runnable.run();
            } finally {
                // cancel(false) stops a timer that has not fired without interrupting a report
                // already under way; a task that throws still cancels its timer.
                timeout.cancel(false);
            }
        });
    }

    private void reportTimeout(Runnable runnable, Thread thread) {
        // nextInt(1000) gives 0 to 999, so with 1 sample per thousand only a draw of 0 reports; a
        // rate of 1000 or more reports every timeout, and 0 reports none.
        if (ThreadLocalRandom.current().nextInt(1000) >= threadMonitoringConfiguration.taskTimeoutSamplesPerThousand()) {
            return;
        }
        String task = shouldLogRunnableToString ? runnable.toString() : runnable.getClass().toString();
        ThreadMonitoringAlerts$TaskTimeoutAlert alert = new ThreadMonitoringAlerts$TaskTimeoutAlert(
                "On " + thread.getName() + " task took longer than " + threadMonitoringConfiguration.taskTimeoutDuration() + " "
                        + threadMonitoringConfiguration.taskTimeoutUnits() + " so assumed deadlocked: " + task,
                thread.getStackTrace(), null);
        List others = new ArrayList();
        // The set is shared with other pools, so it is read under its lock; the threads are copied
        // out first.
        synchronized (allFixedThreadPools) {
            for (Object factory : allFixedThreadPools) {
                others.addAll(((ThreadMonitoring$TrackingThreadFactory) factory).getThreads());
            }
        }
        // The stuck thread's stack is already the alert's own, so it is dropped from the list of
        // others.
        others.remove(thread);
        for (Object other : others) {
            // Each other thread's stack travels as a suppressed exception, so a single report
            // shows all of them.
            alert.addSuppressed(new ThreadMonitoringAlerts$TaskTimeoutAlert("Pooled thread " + ((Thread) other).getName(),
                    ((Thread) other).getStackTrace(), null));
        }
        threadMonitoringAlertMode.report(alert);
    }

    @Override
    public final void shutdown() {
        pool.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return pool.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return pool.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return pool.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return pool.awaitTermination(timeout, unit);
    }
}
