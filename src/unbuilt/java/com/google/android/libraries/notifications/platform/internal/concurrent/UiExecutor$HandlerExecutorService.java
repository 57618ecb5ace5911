/*
 * Adapts an Android Handler to the ExecutorService interface, so work runs on the handler's looper
 * thread. A task from a caller already on that thread can run inline: submit() always does so,
 * while execute() does so only when the uiExecutorRunImmediatelyOnSameThread flag is on and
 * otherwise posts. The executor cannot be shut down: the status checks report false, and shutdown,
 * shutdownNow and awaitTermination throw UnsupportedOperationException.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.base.Supplier;

import dagger.Lazy;

import googledata.experiments.mobile.gnp_android.features.Job;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class UiExecutor$HandlerExecutorService extends AbstractExecutorService implements AutoCloseable {
    /**
     * Read in execute() as a Lazy of ClientStreamz and as the app Context, which together feed the
     * calling-thread counter.
     */
    final WindowTrackerFactory windowTrackerFactory;
    private final Handler mHandler;

    public UiExecutor$HandlerExecutorService(WindowTrackerFactory windowTrackerFactory, Handler handler) {
        this.windowTrackerFactory = windowTrackerFactory;
        this.mHandler = handler;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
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
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Future submit(Runnable runnable) {
        runnable.getClass();
        // Both Runnable forms funnel into submit(Callable) through Executors.callable, with null
        // as the result here.
        return submit(runnable, null);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        runnable.getClass();
        return submit(Executors.callable(runnable, obj));
    }

    @Override
    public final Future submit(Callable callable) {
        callable.getClass();
        FutureTask futureTask = new FutureTask(callable);
        Handler handler = this.mHandler;
        // On the looper thread the task runs at once, so a caller there that waits on the future
        // gets a finished one instead of waiting on a message its own thread would have to
        // process.
        if (Looper.myLooper() == handler.getLooper()) {
            futureTask.run();
            return futureTask;
        }
        handler.post(futureTask);
        return futureTask;
    }

    @Override
    public final void close() {
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_8(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        Handler handler = this.mHandler;
        // Computed once and used both as a counter argument and to choose between inline and
        // posted execution.
        boolean onHandlerThread = Looper.myLooper() == handler.getLooper();
        ClientStreamz clientStreamz =
                (ClientStreamz) ((Lazy) windowTrackerFactory.WindowTrackerFactory$ar$executorProvider).get();
        String packageName = ((Context) windowTrackerFactory.WindowTrackerFactory$ar$handlerProvider).getPackageName();
        GenericCounter counter =
                (GenericCounter) ((Supplier) clientStreamz.ClientStreamz$ar$uiExecutorExecuteCallingThreadCountSupplier).get();
        // Every call is counted before the mode is chosen, posted calls included.
        counter.increment(packageName, onHandlerThread);
        // The flag is read only when the caller is already on the handler thread; calls from other
        // threads always post.
        if (onHandlerThread && Job.INSTANCE.get().uiExecutorRunImmediatelyOnSameThread()) {
            runnable.run();
            return;
        }
        handler.post(runnable);
    }
}
