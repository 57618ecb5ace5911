package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.common.base.Optional;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An executor whose every task is told to the bound callbacks when it starts and when it finishes
 * (also when it throws); the rest of the service's work goes to the executor it wraps.
 */
public final class ExecutorServiceWithCallbacks extends AbstractExecutorService {
    private final ExecutorService delegate;
    private final ThreadPoolStatsTracker callbacks;

    private ExecutorServiceWithCallbacks(ExecutorService delegate, ThreadPoolStatsTracker callbacks) {
        this.delegate = delegate;
        this.callbacks = callbacks;
    }

    /** Wraps the executor only when callbacks are bound; otherwise it is returned as it is. */
    public static ExecutorService maybeAddCallbacks(Optional callbacks, ExecutorService executorService) {
        if (!callbacks.isPresent()) {
            return executorService;
        }
        return new ExecutorServiceWithCallbacks(executorService, (ThreadPoolStatsTracker) callbacks.get());
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            callbacks.onTaskStart();
            try {
                command.run();
            } finally {
                callbacks.onTaskFinish();
            }
        });
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
