package com.google.android.libraries.concurrent;

import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.common.base.Optional;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An executor service that tells the executor callbacks about each task: the callbacks hand out a
 * start tracker when the task is submitted, and the task runs inside the tracker's execution span.
 * submit and invokeAll go through execute, so every task is seen.
 */
public final class ExecutorServiceWithCallbacks extends AbstractExecutorService {
    private final ExecutorService delegate;
    private final ExecutorCallbacksForMigration callbacks;

    private ExecutorServiceWithCallbacks(ExecutorService delegate, ExecutorCallbacksForMigration callbacks) {
        this.delegate = delegate;
        this.callbacks = callbacks;
    }

    /** Wraps the executor only when callbacks are bound; otherwise hands it back as it is. */
    public static ExecutorService maybeAddCallbacks(Optional callbacks, ExecutorService executorService) {
        if (!callbacks.isPresent()) {
            return executorService;
        }
        return new ExecutorServiceWithCallbacks(executorService, (ExecutorCallbacksForMigration) callbacks.get());
    }

    @Override
    public final void execute(Runnable command) {
        // The tracker is taken on the submitting thread, the span opened on the running one.
        ExecutorCallbacksForMigration$StartTracker startTracker = this.callbacks.onSubmit();
        this.delegate.execute(() -> {
            try (TraceCloseable traceCloseable = startTracker.startExecution()) {
                command.run();
            }
        });
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }
}
