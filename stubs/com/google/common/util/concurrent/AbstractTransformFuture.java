// Stand-in for Guava's AbstractTransformFuture: applies a function (or an async function) to the
// result of an input future on the given executor; failures and cancellation pass through.
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class AbstractTransformFuture<I, O> extends GwtFluentFutureCatchingSpecialization<O> implements Runnable {
    private ListenableFuture<? extends I> inputFuture;
    /**
     * Guava drops its reference to the function once it has been applied or the future is done,
     * but this stub keeps it for the life of the future.
     */
    private final Object function;

    /**
     * Neither argument is checked for null here, unlike Guava, which throws NullPointerException
     * at construction.
     */
    AbstractTransformFuture(ListenableFuture<? extends I> inputFuture, Object function) {
        this.inputFuture = inputFuture;
        this.function = function;
    }

    public static <I, O> AbstractTransformFuture<I, O> create(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        AbstractTransformFuture<I, O> output = new Transform<>(input, function);
        input.addListener(output, rejectionPropagatingExecutor(executor, output));
        return output;
    }

    public static <I, O> AbstractTransformFuture<I, O> createAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        AbstractTransformFuture<I, O> output = new AsyncTransform<>(input, function);
        input.addListener(output, rejectionPropagatingExecutor(executor, output));
        return output;
    }

    /** Wraps an executor so that a refused task fails the future instead of being lost. */
    static Executor rejectionPropagatingExecutor(Executor executor, AbstractFuture<?> future) {
        if (executor == DirectExecutor.INSTANCE) {
            return executor;
        }
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    @Override
    public final void run() {
        ListenableFuture<? extends I> input = inputFuture;
        if (input == null || isDone()) {
            return;
        }
        inputFuture = null;
        if (input.isCancelled()) {
            setFuture((ListenableFuture<O>) input);
            return;
        }
        I sourceResult;
        try {
            sourceResult = Futures.getDone(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        doTransform(function, sourceResult);
    }

    abstract void doTransform(Object function, I input);

    @Override
    protected final void afterDone() {
        ListenableFuture<? extends I> input = inputFuture;
        if (input != null && isCancelled()) {
            input.cancel(wasInterrupted());
        }
        inputFuture = null;
    }

    @Override
    protected String pendingToString() {
        ListenableFuture<? extends I> input = inputFuture;
        if (input != null) {
            return "inputFuture=[" + input + "], function=[" + function + "]";
        }
        return super.pendingToString();
    }

    private static final class Transform<I, O> extends AbstractTransformFuture<I, O> {
        Transform(ListenableFuture<? extends I> input, Function<? super I, ? extends O> function) {
            super(input, function);
        }

        @Override
        void doTransform(Object function, I input) {
            O output;
            try {
                output = ((Function<? super I, ? extends O>) function).apply(input);
            } catch (Throwable t) {
                setException(t);
                return;
            }
            set(output);
        }
    }

    private static final class AsyncTransform<I, O> extends AbstractTransformFuture<I, O> {
        AsyncTransform(ListenableFuture<? extends I> input, AsyncFunction<? super I, ? extends O> function) {
            super(input, function);
        }

        @Override
        void doTransform(Object function, I input) {
            ListenableFuture<? extends O> output;
            try {
                output = ((AsyncFunction<? super I, ? extends O>) function).apply(input);
            } catch (Throwable t) {
                setException(t);
                return;
            }
            if (output == null) {
                setException(new NullPointerException("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + function));
                return;
            }
            setFuture(output);
        }
    }
}
