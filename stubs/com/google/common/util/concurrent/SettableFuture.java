// Stand-in for Guava's SettableFuture: a future completed from outside.
package com.google.common.util.concurrent;

public final class SettableFuture<V> extends AbstractFuture<V> {
    /**
     * This constructor is public here, while Guava keeps it private and leaves create() as the way
     * in.
     */
    public SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
