package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * Scheduled future whose completion comes from the wrapped result, while the delay and ordering
 * come from the current timer, which can be swapped.
 */
final class DelegateScheduledExecutorService$ForwardingListenableScheduledFuture extends ForwardingListenableFuture$SimpleForwardingListenableFuture implements ListenableScheduledFuture {

    /**
     * Volatile because reschedules replace it on executor threads while callers and the cancel
     * listener read it.
     */
    public volatile ListenableScheduledFuture scheduledFuture;

    public DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(ListenableFuture future,
                                                                                ListenableScheduledFuture scheduledFuture) {
        super(future);
        this.scheduledFuture = scheduledFuture;
        // Cancels the scheduled future once the result completes.
        future.addListener(new DelegateScheduledExecutorService$ForwardingListenableScheduledFuture$$ExternalSyntheticLambda0(this, 0), DirectExecutor.INSTANCE
        );
    }

    @Override
    public final int compareTo(Object object) {
        Delayed delayed = (Delayed) object;
        // Throws a NullPointerException if called before the first timer is attached.
        return scheduledFuture.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return scheduledFuture.getDelay(timeUnit);
    }
}
