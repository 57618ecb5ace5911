package com.google.android.libraries.notifications.platform.concurrent;

import _COROUTINE._BOUNDARY;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SequentialExecutor;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Listening scheduled executor that runs every task body on the executor and uses the scheduler
 * only for timing; the scheduler's own threads never run user code.
 */
public final class DelegateScheduledExecutorService extends ForwardingListeningExecutorService
        implements ListeningScheduledExecutorService, AutoCloseable {

    public static final int NO_OP;
    // Selects which of the two merged variants each method runs.
    private final int mode;
    private final ListeningExecutorService executor;
    public final ListeningScheduledExecutorService scheduler;

    public DelegateScheduledExecutorService(ListeningExecutorService executor,
                                            ListeningScheduledExecutorService scheduler, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final void close() {

        // Both branches make the same call, so closing behaves the same whatever the mode.
        if (mode != 0) {
            _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_7(this);
            return;
        }
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_7(this);
    }

    @Override
    public final ListeningExecutorService delegate() {
        if (mode != 0) {
            return executor;
        }
        return this.executor;
    }

    @Override
    public final ListenableScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        if (mode != 0) {
            ListenableFutureTask task = new ListenableFutureTask(runnable);
            // A zero or negative delay skips the scheduler and submits straight to the executor,
            // so the task starts without a timer hop.
            if (delay <= 0L) {
                // The returned future reports a delay of zero or less from now on, since its
                // reference time is the submission instant.
                return new DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(executor.submit(runnable), System.nanoTime(), 1, null);
            }
            // The scheduler fires only a small trampoline that hands the task to the executor; the
            // caller's future tracks the task, not the timer.
            return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(task,
                    scheduler.schedule(
                            new com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda2(this,
                                    task, 0), delay, unit));
        }
        ListenableFutureTask task = new ListenableFutureTask(runnable);
        if (delay <= 0L) {
            return new DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(executor.submit(runnable), System.nanoTime(), 0);
        }
        return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(task,
                scheduler.schedule(
                        new com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda2(this,
                                task, 11), delay, unit));
    }

    @Override
    public final ListenableScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        if (mode != 0) {
            // Ticks are funnelled through a sequential executor over this service, so two runs of
            // the same periodic task never overlap even when the executor is parallel.
            SequentialExecutor executor = new SequentialExecutor(this);
            // This future never completes normally; it only fails when a run throws, or is
            // cancelled by the caller.
            SettableFuture future = new SettableFuture();
            ExecuteTaskRunnable lambda = new ExecuteTaskRunnable(executor, runnable, future);
            // The scheduler keeps firing ticks at the fixed rate; a failure in the runnable stops
            // later ticks through the listener that cancels this timer.
            ListenableScheduledFuture future1 = scheduler.scheduleAtFixedRate(lambda, initialDelay, period, unit);
            return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(future, future1);
        }
        SequentialExecutor executor = new SequentialExecutor(this);
        SettableFuture future = new SettableFuture();
        ExecuteTaskRunnable lambda = new ExecuteTaskRunnable(executor, runnable, future);
        ListenableScheduledFuture future1 = scheduler.scheduleAtFixedRate(lambda, initialDelay, period, unit);
        return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(future, future1);
    }

    @Override
    public final ListenableScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        if (mode != 0) {
            // Fixed delay is built by rescheduling after each run ends rather than by the
            // scheduler's own fixed-delay mode, because the run happens on another executor.
            SettableFuture future = new SettableFuture();
            DelegateScheduledExecutorService$ForwardingListenableScheduledFuture future1 =
                    new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(future, null);
            DelayedRunnable delayed =
                    new DelayedRunnable(this,
                            runnable, future, future1, delay, unit);
            // Only the initial delay is used here; each later run is scheduled by the runnable
            // after the previous one finishes.
            future1.scheduledFuture = scheduler.schedule(delayed, initialDelay, unit);
            return future1;
        }
        SettableFuture future = new SettableFuture();
        DelegateScheduledExecutorService$ForwardingListenableScheduledFuture future1 = new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(future, null);
        DelayedRunnable delayed = new DelayedRunnable(this, runnable, future, future1, delay, unit);
        future1.scheduledFuture = scheduler.schedule(delayed, initialDelay, unit);
        return future1;
    }

    @Override
    public final ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        if (mode != 0) {
            // Same zero-delay shortcut as the runnable overload: submitted directly, no timer.
            if (delay <= 0L) {
                return new DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(executor.submit(callable), System.nanoTime(), 1, null);
            }
            ListenableFutureTask task = new ListenableFutureTask(callable);
            return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(task,
                    scheduler.schedule(
                            new com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda2(this,
                                    task, 2), delay, unit));
        }
        if (delay <= 0L) {
            return new DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(executor.submit(callable), System.nanoTime(), 0);
        }
        ListenableFutureTask task = new ListenableFutureTask(callable);
        return new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(task,
                scheduler.schedule(
                        new com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda2(this,
                                task, 12), delay, unit));
    }

    static {
        NO_OP = 0;
    }
}
