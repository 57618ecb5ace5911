// Stand-in for Guava's ForwardingListenableFuture.SimpleForwardingListenableFuture: forwards every
// call to the wrapped future.
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingListenableFuture$SimpleForwardingListenableFuture<V> implements ListenableFuture<V> {
    /**
     * Public in this stub, where Guava keeps the delegate private.
     */
    public final ListenableFuture<V> delegate;

    public ForwardingListenableFuture$SimpleForwardingListenableFuture(ListenableFuture<V> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    public ListenableFuture<V> delegate() {
        return delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        // Guava's forwarding objects return the delegate's own toString; this stub wraps it in the
        // class name instead.
        return getClass().getName() + "[" + delegate + "]";
    }
}
