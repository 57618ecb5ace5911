// Stand-in for Guava's TrustedListenableFutureTask: a runnable future that, when run, calls its
// callable (or async callable) and completes with the outcome.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrustedListenableFutureTask<V> extends GwtFluentFutureCatchingSpecialization<V> implements Runnable {
    private final Callable<V> callable;
    private final AsyncCallable<V> asyncCallable;
    private final AtomicBoolean started = new AtomicBoolean();
    private volatile Thread runner;

    public TrustedListenableFutureTask(Callable<V> callable) {
        this.callable = callable;
        this.asyncCallable = null;
    }

    public TrustedListenableFutureTask(AsyncCallable<V> asyncCallable) {
        this.callable = null;
        this.asyncCallable = asyncCallable;
    }

    public static <V> TrustedListenableFutureTask<V> create(Callable<V> callable) {
        return new TrustedListenableFutureTask<>(callable);
    }

    public static <V> TrustedListenableFutureTask<V> create(AsyncCallable<V> callable) {
        return new TrustedListenableFutureTask<>(callable);
    }

    @Override
    public void run() {
        if (isDone() || !started.compareAndSet(false, true)) {
            return;
        }
        runner = Thread.currentThread();
        try {
            if (callable != null) {
                set(callable.call());
            } else {
                ListenableFuture<V> result = asyncCallable.call();
                if (result == null) {
                    setException(new NullPointerException("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? " + asyncCallable));
                } else {
                    setFuture(result);
                }
            }
        } catch (Throwable t) {
            setException(t);
        } finally {
            runner = null;
        }
    }

    @Override
    protected void interruptTask() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }

    @Override
    protected String pendingToString() {
        return "task=[" + (callable != null ? callable : asyncCallable) + "]";
    }
}
