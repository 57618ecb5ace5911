// Stand-in for Guava's com.google.common.util.concurrent.ListeningScheduledExecutorService. The
// optimizer's renamed forms (schedule_2, schedule_3, scheduleAtFixedRate_2,
// scheduleWithFixedDelay_2) give the same listenable futures.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {
    @Override
    ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    @Override
    ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    @Override
    ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    default ListenableScheduledFuture<?> schedule_2(Runnable command, long delay, TimeUnit unit) {
        return schedule(command, delay, unit);
    }

    default <V> ListenableScheduledFuture<V> schedule_3(Callable<V> callable, long delay, TimeUnit unit) {
        return schedule(callable, delay, unit);
    }

    default ListenableScheduledFuture<?> scheduleAtFixedRate_2(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    default ListenableScheduledFuture<?> scheduleWithFixedDelay_2(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
