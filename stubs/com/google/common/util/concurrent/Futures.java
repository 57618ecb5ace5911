// Stand-in for Guava's Futures: making, chaining, combining and reading listenable futures. The
// optimizer merged most callers' uses of these into other classes, which hand on to them here.
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Futures {
    private Futures() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return value == null ? (ListenableFuture<V>) ImmediateFuture.NULL : new ImmediateFuture<>(value);
    }

    public static ListenableFuture<Void> immediateVoidFuture() {
        return (ListenableFuture<Void>) ImmediateFuture.NULL;
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
        SettableFuture<V> future = new SettableFuture<>();
        future.setException(throwable);
        return future;
    }

    public static <V> ListenableFuture<V> immediateCancelledFuture() {
        SettableFuture<V> future = new SettableFuture<>();
        future.cancel(false);
        return future;
    }

    /** Runs the callable on the executor; the future completes with its result. */
    public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
        TrustedListenableFutureTask<V> task = new TrustedListenableFutureTask<>(callable);
        executor.execute(task);
        return task;
    }

    /** Runs the runnable on the executor; the future completes (with null) when it has run. */
    public static ListenableFuture<Void> submit(Runnable runnable, Executor executor) {
        TrustedListenableFutureTask<Void> task = new TrustedListenableFutureTask<>((Callable<Void>) () -> {
            runnable.run();
            return null;
        });
        executor.execute(task);
        return task;
    }

    /** Runs the async callable on the executor; the future completes as its future does. */
    public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
        TrustedListenableFutureTask<V> task = new TrustedListenableFutureTask<>(callable);
        executor.execute(task);
        return task;
    }

    /** Runs the async callable on the executor after the delay. */
    public static <V> ListenableFuture<V> scheduleAsync(AsyncCallable<V> callable, long delay, TimeUnit unit, ScheduledExecutorService executorService) {
        TrustedListenableFutureTask<V> task = new TrustedListenableFutureTask<>(callable);
        ScheduledFuture<?> scheduled = executorService.schedule(task, delay, unit);
        task.addListener(() -> scheduled.cancel(false), DirectExecutor.INSTANCE);
        return task;
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return AbstractTransformFuture.create(input, function, executor);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return AbstractTransformFuture.createAsync(input, function, executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return AbstractCatchingFuture.create(input, exceptionType, fallback, executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return AbstractCatchingFuture.createAsync(input, exceptionType, fallback, executor);
    }

    /** Runs the callback on the executor once the future completes. */
    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        if (callback == null) {
            throw new NullPointerException();
        }
        future.addListener(() -> {
            V value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** A future of all the results in order; it fails (or is cancelled) as soon as one input does. */
    public static <V> ListenableFuture<List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return new ListFuture<>(copy(futures), true);
    }

    @SafeVarargs
    public static <V> ListenableFuture<List<V>> allAsList(ListenableFuture<? extends V>... futures) {
        return allAsList(Arrays.asList(futures));
    }

    /** A future of all the results in order, with null for each input that failed or was cancelled. */
    public static <V> ListenableFuture<List<V>> successfulAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return new ListFuture<>(copy(futures), false);
    }

    @SafeVarargs
    public static <V> ListenableFuture<List<V>> successfulAsList(ListenableFuture<? extends V>... futures) {
        return successfulAsList(Arrays.asList(futures));
    }

    /** Combines futures to run a step once all have completed, whatever their outcome. */
    public static FutureCombiner whenAllComplete(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner(false, copy(futures));
    }

    @SafeVarargs
    public static FutureCombiner whenAllComplete(ListenableFuture<?>... futures) {
        return whenAllComplete(Arrays.asList(futures));
    }

    /** Combines futures to run a step once all have succeeded; a failure of one fails the result. */
    public static FutureCombiner whenAllSucceed(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner(true, copy(futures));
    }

    @SafeVarargs
    public static FutureCombiner whenAllSucceed(ListenableFuture<?>... futures) {
        return whenAllSucceed(Arrays.asList(futures));
    }

    /** A future that completes as the input does, but whose cancellation does not reach the input. */
    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        if (future.isDone()) {
            return future;
        }
        SettableFuture<V> output = new SettableFuture<>();
        future.addListener(() -> copyOutcome(future, output), DirectExecutor.INSTANCE);
        return output;
    }

    /** A future that completes as the input does, or fails with a TimeoutException (cancelling the input) after the timeout. */
    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        if (delegate.isDone()) {
            return delegate;
        }
        SettableFuture<V> output = new SettableFuture<>();
        delegate.addListener(() -> copyOutcome(delegate, output), DirectExecutor.INSTANCE);
        ScheduledFuture<?> timer = scheduledExecutor.schedule(() -> {
            if (output.setException(new TimeoutException("Timed out: " + delegate))) {
                delegate.cancel(true);
            }
        }, time, unit);
        output.addListener(() -> {
            timer.cancel(false);
            if (output.isCancelled()) {
                delegate.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
        return output;
    }

    private static <V> void copyOutcome(ListenableFuture<V> from, SettableFuture<V> to) {
        if (from.isCancelled()) {
            to.cancel(false);
            return;
        }
        try {
            to.set(getDone(from));
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (Throwable t) {
            to.setException(t);
        }
    }

    /** Returns the result of a future that is done, waiting through interrupts. */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return Uninterruptibles.getUninterruptibly(future);
    }

    /** Returns the result, waiting through interrupts, wrapping a failure in an unchecked exception. */
    public static <V> V getUnchecked(Future<V> future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new ExecutionError((Error) cause);
            }
            throw new UncheckedExecutionException(cause);
        }
    }

    private static <T> List<T> copy(Iterable<? extends T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /** The collected results of several futures, in input order. */
    private static final class ListFuture<V> extends AbstractFuture<List<V>> {
        private final List<? extends ListenableFuture<? extends V>> futures;
        private final Object[] values;
        private final AtomicInteger remaining;
        private final boolean allMustSucceed;

        ListFuture(List<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
            this.futures = futures;
            this.values = new Object[futures.size()];
            this.remaining = new AtomicInteger(futures.size());
            this.allMustSucceed = allMustSucceed;
            if (futures.isEmpty()) {
                set(Collections.emptyList());
                return;
            }
            for (int i = 0; i < futures.size(); i++) {
                int index = i;
                ListenableFuture<? extends V> future = futures.get(i);
                future.addListener(() -> collect(index, future), DirectExecutor.INSTANCE);
            }
        }

        private void collect(int index, ListenableFuture<? extends V> future) {
            try {
                values[index] = getDone(future);
            } catch (ExecutionException e) {
                if (allMustSucceed) {
                    setException(e.getCause());
                }
            } catch (CancellationException e) {
                if (allMustSucceed) {
                    cancel(false);
                }
            } catch (Throwable t) {
                if (allMustSucceed) {
                    setException(t);
                }
            }
            if (remaining.decrementAndGet() == 0) {
                List<V> list = new ArrayList<>(values.length);
                for (Object value : values) {
                    list.add((V) value);
                }
                set(Collections.unmodifiableList(list));
            }
        }

        @Override
        protected void afterDone() {
            if (isCancelled() && allMustSucceed) {
                for (ListenableFuture<? extends V> future : futures) {
                    future.cancel(wasInterrupted());
                }
            }
        }
    }

    /** Runs a step once a set of futures has completed (or, for whenAllSucceed, succeeded). */
    public static final class FutureCombiner {
        private final boolean allMustSucceed;
        private final List<ListenableFuture<?>> futures;

        FutureCombiner(boolean allMustSucceed, List<ListenableFuture<?>> futures) {
            this.allMustSucceed = allMustSucceed;
            this.futures = futures;
        }

        public <C> ListenableFuture<C> call(Callable<C> combiner, Executor executor) {
            return callAsync(() -> {
                // An ExecutionException from the combiner fails the result with its cause.
                try {
                    return immediateFuture(combiner.call());
                } catch (ExecutionException e) {
                    return immediateFailedFuture(e.getCause());
                }
            }, executor);
        }

        public <C> ListenableFuture<C> callAsync(AsyncCallable<C> combiner, Executor executor) {
            ListenableFuture<List<Object>> all = allMustSucceed ? allAsList(futures) : successfulAsList(futures);
            return AbstractTransformFuture.createAsync(all, ignored -> combiner.call(), executor);
        }

        public ListenableFuture<?> run(Runnable combiner, Executor executor) {
            return call(() -> {
                combiner.run();
                return null;
            }, executor);
        }
    }
}
