// Stand-in for Guava's ForwardingListeningExecutorService: forwards every call to delegate().
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public abstract class ForwardingListeningExecutorService extends ForwardingExecutorService implements ListeningExecutorService {
    protected ForwardingListeningExecutorService() {
    }

    /**
     * Public in this stub, where Guava declares it protected.
     */
    @Override
    public abstract ListeningExecutorService delegate();

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return delegate().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return delegate().submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        return delegate().submit(task, result);
    }
}
