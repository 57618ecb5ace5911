// Stand-in for Guava's ImmediateFuture: a future that already holds its value.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ImmediateFuture<V> implements ListenableFuture<V> {
    public static final ListenableFuture<?> NULL = new ImmediateFuture<>(null);

    private final V value;

    public ImmediateFuture(V value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        // Guava catches and logs a RuntimeException thrown by execute; this stub lets it reach the
        // caller.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
