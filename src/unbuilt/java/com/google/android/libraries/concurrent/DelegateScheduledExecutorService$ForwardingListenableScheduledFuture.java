package com.google.android.libraries.concurrent;

import androidx.work.WorkerKt$$ExternalSyntheticLambda0;

import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DelegateScheduledExecutorService$ForwardingListenableScheduledFuture extends ForwardingListenableFuture$SimpleForwardingListenableFuture implements ListenableScheduledFuture {
    /**
     * Volatile because each run replaces it from the running thread while others may read the
     * delay.
     */
    public volatile ListenableScheduledFuture scheduledFuture;

    public DelegateScheduledExecutorService$ForwardingListenableScheduledFuture(ListenableFuture listenableFuture, ListenableScheduledFuture listenableScheduledFuture) {
        super(listenableFuture);
        this.scheduledFuture = listenableScheduledFuture;
        // The listener runs directly on the completing thread, so it fires as soon as the result
        // is done.
        listenableFuture.addListener(new WorkerKt$$ExternalSyntheticLambda0(this, 18), DirectExecutor.INSTANCE);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // The delay always refers to the most recently scheduled run, not the first one.
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.scheduledFuture.compareTo((Delayed) obj);
    }
}
