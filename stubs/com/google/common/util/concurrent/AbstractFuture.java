// Stand-in for Guava's com.google.common.util.concurrent.AbstractFuture: a future completed by
// set/setException/setFuture/cancel whose listeners run once, on their executors, when it is done.
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture<V> extends InternalFutureFailureAccess implements ListenableFuture<V> {
    private static final Object NULL = new Object();

    private final Object lock = new Object();
    // null while pending, NULL for a null value, a Failure, a Cancellation or the value.
    private Object value;
    // Set while this future waits on another one handed to setFuture.
    private ListenableFuture<? extends V> pendingFuture;
    private List<Object[]> listeners = new ArrayList<>();
    private boolean interrupted;

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancellation {
        final boolean interrupt;
        final Throwable cause;

        Cancellation(boolean interrupt, Throwable cause) {
            this.interrupt = interrupt;
            this.cause = cause;
        }
    }

    protected AbstractFuture() {
    }

    protected boolean set(V newValue) {
        return complete(newValue == null ? NULL : newValue);
    }

    protected boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(throwable));
    }

    protected boolean setFuture(ListenableFuture<? extends V> future) {
        if (future == null) {
            throw new NullPointerException();
        }
        synchronized (lock) {
            if (value != null || pendingFuture != null) {
                if (value instanceof Cancellation) {
                    future.cancel(((Cancellation) value).interrupt);
                }
                return false;
            }
            pendingFuture = future;
        }
        future.addListener(() -> {
            synchronized (lock) {
                if (pendingFuture != future) {
                    return;
                }
            }
            completeFrom(future);
        }, DirectExecutor.INSTANCE);
        return true;
    }

    private void completeFrom(ListenableFuture<? extends V> future) {
        Object result;
        if (future.isCancelled()) {
            result = new Cancellation(false, null);
        } else {
            try {
                V v = getDone(future);
                result = v == null ? NULL : v;
            } catch (ExecutionException e) {
                result = new Failure(e.getCause());
            } catch (CancellationException e) {
                result = new Cancellation(false, e);
            } catch (Throwable t) {
                result = new Failure(t);
            }
        }
        synchronized (lock) {
            if (pendingFuture != future) {
                return;
            }
            pendingFuture = null;
        }
        complete(result);
    }

    private static <T> T getDone(java.util.concurrent.Future<T> future) throws ExecutionException {
        boolean wasInterrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    wasInterrupted = true;
                }
            }
        } finally {
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private boolean complete(Object result) {
        List<Object[]> toRun;
        synchronized (lock) {
            if (value != null || (pendingFuture != null && !(result instanceof Cancellation))) {
                return false;
            }
            value = result;
            pendingFuture = null;
            toRun = listeners;
            listeners = null;
            lock.notifyAll();
        }
        if (result instanceof Cancellation && ((Cancellation) result).interrupt) {
            interrupted = true;
            interruptTask();
        }
        afterDone();
        for (Object[] listener : toRun) {
            runListener((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void runListener(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // An executor that refuses the listener loses it, as in Guava, which only logs this.
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (lock) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        runListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ListenableFuture<? extends V> pending;
        synchronized (lock) {
            if (value != null) {
                return false;
            }
            pending = pendingFuture;
            pendingFuture = null;
        }
        boolean cancelled = complete(new Cancellation(mayInterruptIfRunning, null));
        if (cancelled && pending != null) {
            pending.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    /** Runs when the future is cancelled with mayInterruptIfRunning. */
    protected void interruptTask() {
    }

    /** Runs once when the future completes, before its listeners. */
    protected void afterDone() {
    }

    protected final boolean wasInterrupted() {
        return interrupted;
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return value instanceof Cancellation;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return value != null;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        Object result;
        // Guava's get throws InterruptedException at once when the calling thread is interrupted,
        // even if the future is done, but here a done future returns its result and the interrupt
        // flag is left alone.
        synchronized (lock) {
            while (value == null) {
                lock.wait();
            }
            result = value;
        }
        return report(result);
    }

    /** Waits for the result, as get() does. */
    public final V blockingGet() throws InterruptedException, ExecutionException {
        return get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        Object result;
        // As with get(), a done future answers here without the interrupt check that Guava makes
        // first.
        synchronized (lock) {
            while (value == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(lock, remaining);
            }
            result = value;
        }
        return report(result);
    }

    @SuppressWarnings("unchecked")
    private V report(Object result) throws ExecutionException {
        if (result instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            Throwable cause = ((Cancellation) result).cause;
            if (cause != null) {
                e.initCause(cause);
            }
            throw e;
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).exception);
        }
        return result == NULL ? null : (V) result;
    }

    /** Returns the failure of a future that failed, or null. */
    @Override
    protected final Throwable tryInternalFastPathGetFailure() {
        // Guava returns the failure only for its own trusted future types and null for any other
        // subclass, but this stub returns it for every subclass.
        synchronized (lock) {
            return value instanceof Failure ? ((Failure) value).exception : null;
        }
    }

    /** Describes a pending future in toString, or returns null. */
    protected String pendingToString() {
        ListenableFuture<? extends V> pending;
        synchronized (lock) {
            pending = pendingFuture;
        }
        return pending == null ? null : "setFuture=[" + pending + "]";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getName()).append("@").append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        Object result;
        synchronized (lock) {
            result = value;
        }
        if (result == null) {
            builder.append("PENDING");
            String pending = pendingToString();
            if (pending != null) {
                builder.append(", info=[").append(pending).append("]");
            }
        } else if (result instanceof Cancellation) {
            builder.append("CANCELLED");
        } else if (result instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) result).exception).append("]");
        } else {
            builder.append("SUCCESS, result=[").append(result == NULL ? null : result).append("]");
        }
        return builder.append("]").toString();
    }
}
