/*
 * Lets the scheduled-executor API run work on the thread of one Handler, with times taken from
 * Clock.elapsedRealtime. execute posts the Runnable as it is. The schedule variants build a future
 * that is itself the posted Runnable, post it with the delay in milliseconds and attach a
 * completion listener to it. The unsuffixed overloads forward to the suffixed ones, and every
 * Runnable form ends in schedule_3 or scheduleRepeating. There is no lifecycle: shutdown,
 * shutdownNow and awaitTermination throw UnsupportedOperationException, and isShutdown and
 * isTerminated return false.
 */
package com.google.android.libraries.concurrent;

import _COROUTINE._BOUNDARY;

import android.os.Handler;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** An executor that dispatches its tasks on the UI thread using a Handler. */
public final class UiThreadExecutor extends AbstractListeningExecutorService
    implements ListeningScheduledExecutorService, AutoCloseable {
    /**
     * Timebase shared with the futures, which read it to compute their remaining delay, so it must
     * match the clock the Handler uses for postDelayed.
     */
    public final Clock clock;
    public final Handler handler;

    public UiThreadExecutor(Clock clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_8(this);
    }

    @Override
    public final void execute(Runnable command) {
        // Posts the command straight to the Handler without creating any future.
        this.handler.post(command);
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final ListenableScheduledFuture schedule_2(Runnable command, long delay, TimeUnit unit) {
        // Executors.callable wraps the Runnable so that the returned future completes with null.
        return schedule_3(Executors.callable(command), delay, unit);
    }

    @Override
    public final ListenableScheduledFuture schedule_3(Callable callable, long delay, TimeUnit unit) {
        // Example: a delay of 2 SECONDS gives 2000 ms; with the clock at 10000 the task is due at
        // 12000.
        long delayMs = unit.toMillis(delay);
        long executeAtMillis = clock.elapsedRealtime() + delayMs;
        UiThreadExecutor$ListenableScheduledFutureImpl future = new UiThreadExecutor$ListenableScheduledFutureImpl(this, callable,
            executeAtMillis);
        // Posts with the same delayMs used for executeAtMillis, so the Handler timing and getDelay
        // agree.
        this.handler.postDelayed(future, delayMs);
        removeCallbacksOnCancel(future, future);
        return future;
    }

    @Override
    public final ListenableScheduledFuture scheduleAtFixedRate_2(Runnable command,
        long initialDelay, long period, TimeUnit unit) {
        return scheduleRepeating(command, initialDelay, period, unit, true);
    }

    @Override
    public final ListenableScheduledFuture scheduleWithFixedDelay_2(Runnable command,
        long initialDelay, long delay, TimeUnit unit) {
        return scheduleRepeating(command, initialDelay, delay, unit, false);
    }

    @Override
    public final ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule_2(command, delay, unit);
    }

    @Override
    public final ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return schedule_3(callable, delay, unit);
    }

    @Override
    public final ListenableScheduledFuture scheduleAtFixedRate(Runnable command,
        long initialDelay, long period, TimeUnit unit) {
        return scheduleAtFixedRate_2(command, initialDelay, period, unit);
    }

    @Override
    public final ListenableScheduledFuture scheduleWithFixedDelay(Runnable command,
        long initialDelay, long delay, TimeUnit unit) {
        return scheduleWithFixedDelay_2(command, initialDelay, delay, unit);
    }

    @Override
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List shutdownNow() {
        throw new UnsupportedOperationException();
    }

    private final ListenableScheduledFuture scheduleRepeating(Runnable command,
        long initialDelay, long period, TimeUnit unit, boolean isFixedRate) {
        // The first run is posted after initialDelayMs; the repeating future posts every later run
        // itself.
        long initialDelayMs = unit.toMillis(initialDelay);
        long initialExecuteAtMillis = clock.elapsedRealtime() + initialDelayMs;
        // Converted once, so the period is kept only in milliseconds from this point on.
        long periodMs = unit.toMillis(period);

        UiThreadExecutor$ListenableRepeatingFuture future = new UiThreadExecutor$ListenableRepeatingFuture(this,
            command, initialExecuteAtMillis, periodMs, isFixedRate);
        this.handler.postDelayed(future, initialDelayMs);
        removeCallbacksOnCancel(future, future);
        return future;
    }

    private final void removeCallbacksOnCancel(ListenableFuture<?> future, Runnable recipient) {
        // DirectExecutor runs the listener on whichever thread completes the future, including a
        // thread that cancels it.
        future.addListener(new DelegateScheduledExecutorService$$ExternalSyntheticLambda2(this, recipient, 4), DirectExecutor.INSTANCE);
    }

    /**
     * Orders futures by remaining milliseconds; equal delays compare as 0, and past-due tasks all
     * report 0.
     */
    public static int compareDelayed(Delayed lhs, Delayed rhs) {
        return Long.compare(lhs.getDelay(TimeUnit.MILLISECONDS),
            rhs.getDelay(TimeUnit.MILLISECONDS));
    }
}
