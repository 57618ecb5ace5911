// Stand-in for Guava's MoreExecutors (the members that callers use): the direct executor and the
// listening decorators of plain and scheduled executor services.
package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MoreExecutors {
    private MoreExecutors() {
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    /** Runs tasks on the given service and hands out listenable futures for them. */
    public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
        if (delegate instanceof ListeningExecutorService) {
            return (ListeningExecutorService) delegate;
        }
        if (delegate instanceof ScheduledExecutorService) {
            return new ScheduledListeningDecorator((ScheduledExecutorService) delegate);
        }
        return new ListeningDecorator(delegate);
    }

    /** Runs and schedules tasks on the given service and hands out listenable futures for them. */
    public static ListeningScheduledExecutorService listeningDecorator(ScheduledExecutorService delegate) {
        if (delegate instanceof ListeningScheduledExecutorService) {
            return (ListeningScheduledExecutorService) delegate;
        }
        return new ScheduledListeningDecorator(delegate);
    }

    private static class ListeningDecorator extends AbstractListeningExecutorService {
        private final ExecutorService delegate;

        ListeningDecorator(ExecutorService delegate) {
            // Guava rejects a null delegate here with a NullPointerException; this stub stores it,
            // so null fails only when a call is first handed on.
            this.delegate = delegate;
        }

        @Override
        public final void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public final void shutdown() {
            delegate.shutdown();
        }

        @Override
        public final List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public final boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public final boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    private static final class ScheduledListeningDecorator extends ListeningDecorator implements ListeningScheduledExecutorService {
        private final ScheduledExecutorService delegate;

        ScheduledListeningDecorator(ScheduledExecutorService delegate) {
            super(delegate);
            this.delegate = delegate;
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            TrustedListenableFutureTask<Object> task = new TrustedListenableFutureTask<>(Executors.callable(command));
            return new ListenableScheduledTask<>(task, delegate.schedule(task, delay, unit));
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            TrustedListenableFutureTask<V> task = new TrustedListenableFutureTask<>(callable);
            return new ListenableScheduledTask<>(task, delegate.schedule(task, delay, unit));
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            NeverSuccessfulTask task = new NeverSuccessfulTask(command);
            return new ListenableScheduledTask<>(task, delegate.scheduleAtFixedRate(task, initialDelay, period, unit));
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            NeverSuccessfulTask task = new NeverSuccessfulTask(command);
            return new ListenableScheduledTask<>(task, delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit));
        }
    }

    /** The future of a scheduled task: completes with the task, delays as the timer does. */
    private static final class ListenableScheduledTask<V> extends ForwardingListenableFuture$SimpleForwardingListenableFuture<V> implements ListenableScheduledFuture<V> {
        private final ScheduledFuture<?> scheduledDelegate;

        ListenableScheduledTask(ListenableFuture<V> listenableDelegate, ScheduledFuture<?> scheduledDelegate) {
            super(listenableDelegate);
            this.scheduledDelegate = scheduledDelegate;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                scheduledDelegate.cancel(mayInterruptIfRunning);
            }
            return cancelled;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return scheduledDelegate.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return scheduledDelegate.compareTo(other);
        }
    }

    /** A repeating task's future: it only ever fails (with the run's exception) or is cancelled. */
    private static final class NeverSuccessfulTask extends AbstractFuture<Object> implements Runnable {
        private final Runnable delegate;

        NeverSuccessfulTask(Runnable delegate) {
            // Guava throws NullPointerException here for a null command; this stub accepts it, so
            // the repeating task is still scheduled and its future fails with that exception on
            // the first run.
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                setException(t);
                throw t;
            }
        }
    }
}
