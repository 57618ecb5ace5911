/*
 * Wraps a future for work submitted with no delay and reports its delay from a submission
 * timestamp, so it still meets the ListenableScheduledFuture contract. The two mode branches in
 * each method compute the same result.
 */
package com.google.android.libraries.notifications.platform.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture extends ForwardingListenableFuture$SimpleForwardingListenableFuture implements ListenableScheduledFuture {

    private final int mode;
    /**
     * System.nanoTime() taken at submission; getDelay measures from this value.
     */
    private final long nanoTime;

    /**
     * The byte array argument is ignored; this sets the same fields as the three-argument
     * constructor.
     */
    public DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(ListenableFuture submit, long nanoTime, int mode, byte[] nul) {
        super(submit);
        this.mode = mode;
        this.nanoTime = nanoTime;
    }

    @Override
    public final int compareTo(Object object) {

        if (mode != 0) {
            Delayed delayedObject = (Delayed) object;
            // An object compared with itself returns 0 at once, since two separate clock reads
            // could otherwise differ.
            if (delayedObject == this) {
                return 0;
            }
            long delay = getDelay(TimeUnit.NANOSECONDS);
            long objectDelay = delayedObject.getDelay(TimeUnit.NANOSECONDS);
            return Long.compare(delay, objectDelay);
        }
        Delayed delayed = (Delayed) object;
        if (delayed == this) {
            return 0;
        }
        long delay = getDelay(TimeUnit.NANOSECONDS);
        long delayed1 = delayed.getDelay(TimeUnit.NANOSECONDS);
        return Long.compare(delay, delayed1);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {

        if (mode != 0) {
            // Delay is the stamp minus now, so it is zero or negative. Stamped at 1,000 ns and
            // read at 1,500 ns, it gives -500 ns, meaning the work is already due.
            return timeUnit.convert(nanoTime - System.nanoTime(), TimeUnit.NANOSECONDS);
        }
        return timeUnit.convert(nanoTime - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    public DelegateScheduledExecutorService$NonDelayedListenableScheduledFuture(ListenableFuture submit, long nanoTime, int mode) {
        super(submit);
        this.mode = mode;
        this.nanoTime = nanoTime;
    }

}
