// Stand-in for Guava's AbstractCatchingFuture: when an input future fails with the given exception
// type, a fallback (or async fallback) gives the result on the given executor.
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class AbstractCatchingFuture<V, X extends Throwable> extends GwtFluentFutureCatchingSpecialization<V> implements Runnable {
    private ListenableFuture<? extends V> inputFuture;
    /**
     * Guava clears the exception type and fallback once the fallback has run or the future is
     * done, but this stub keeps both referenced for the life of the future.
     */
    private final Class<X> exceptionType;
    private final Object fallback;

    /**
     * No argument is checked for null here, unlike Guava, which throws NullPointerException at
     * construction.
     */
    AbstractCatchingFuture(ListenableFuture<? extends V> inputFuture, Class<X> exceptionType, Object fallback) {
        this.inputFuture = inputFuture;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public static <V, X extends Throwable> AbstractCatchingFuture<V, X> create(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        AbstractCatchingFuture<V, X> output = new Catching<>(input, exceptionType, fallback);
        input.addListener(output, AbstractTransformFuture.rejectionPropagatingExecutor(executor, output));
        return output;
    }

    public static <V, X extends Throwable> AbstractCatchingFuture<V, X> createAsync(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        AbstractCatchingFuture<V, X> output = new AsyncCatching<>(input, exceptionType, fallback);
        input.addListener(output, AbstractTransformFuture.rejectionPropagatingExecutor(executor, output));
        return output;
    }

    @Override
    public final void run() {
        ListenableFuture<? extends V> input = inputFuture;
        if (input == null || isDone()) {
            return;
        }
        inputFuture = null;
        Throwable throwable = null;
        V sourceResult = null;
        try {
            sourceResult = Futures.getDone(input);
        } catch (ExecutionException e) {
            // Here an ExecutionException without a cause is passed on itself, whereas Guava
            // substitutes a NullPointerException that names the future type.
            throwable = e.getCause() == null ? e : e.getCause();
        } catch (Throwable t) {
            throwable = t;
        }
        if (throwable == null) {
            set(sourceResult);
            return;
        }
        if (!exceptionType.isInstance(throwable)) {
            setFuture(input);
            return;
        }
        doFallback(fallback, exceptionType.cast(throwable));
    }

    abstract void doFallback(Object fallback, X exception);

    @Override
    protected final void afterDone() {
        ListenableFuture<? extends V> input = inputFuture;
        if (input != null && isCancelled()) {
            input.cancel(wasInterrupted());
        }
        inputFuture = null;
    }

    private static final class Catching<V, X extends Throwable> extends AbstractCatchingFuture<V, X> {
        Catching(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        void doFallback(Object fallback, X exception) {
            V result;
            try {
                result = ((Function<? super X, ? extends V>) fallback).apply(exception);
            } catch (Throwable t) {
                setException(t);
                return;
            }
            set(result);
        }
    }

    private static final class AsyncCatching<V, X extends Throwable> extends AbstractCatchingFuture<V, X> {
        AsyncCatching(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        void doFallback(Object fallback, X exception) {
            ListenableFuture<? extends V> result;
            try {
                result = ((AsyncFunction<? super X, ? extends V>) fallback).apply(exception);
            } catch (Throwable t) {
                setException(t);
                return;
            }
            if (result == null) {
                setException(new NullPointerException("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + fallback));
                return;
            }
            setFuture(result);
        }
    }
}
