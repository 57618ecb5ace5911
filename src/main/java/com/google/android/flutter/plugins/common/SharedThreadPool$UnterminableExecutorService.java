/*
 * ExecutorService wrapper that forwards task execution and state queries to a shared delegate but
 * refuses every shutdown and wait-for-termination request, so code given a shared pool cannot stop
 * it for other users. Work flows only through execute, on which the Guava base class builds its
 * submit methods. isShutdown and isTerminated report the delegate's real state.
 */
package com.google.android.flutter.plugins.common;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class SharedThreadPool$UnterminableExecutorService extends AbstractListeningExecutorService {
    private final ExecutorService delegate;

    public SharedThreadPool$UnterminableExecutorService(ExecutorService executorService) {
        // getClass throws NullPointerException right away for a null delegate.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override // com.google.common.util.concurrent.AbstractListeningExecutorService, java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        // Termination belongs to whoever owns the delegate, so waiting on it here throws instead
        // of blocking.
        throw new UnsupportedOperationException("You should not be terminating this service as you don't own it");
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        // State still reflects the real delegate, so callers can see whether its owner shut it
        // down.
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        throw new UnsupportedOperationException("You should not be terminating this service as you don't own it");
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        throw new UnsupportedOperationException("You should not be terminating this service as you don't own it");
    }
}
