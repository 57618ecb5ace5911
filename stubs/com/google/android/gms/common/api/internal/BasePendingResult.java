// Stand-in for Play services' BasePendingResult: the result of a call that completes once; a
// result not yet ready can be forced to fail with a status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {
    private final Object lock = new Object();
    private boolean ready;
    private Status failure;

    /** Fails the result with {@code status} unless it already completed. */
    public final void forceFailureUnlessReady(Status status) {
        synchronized (lock) {
            if (!ready) {
                failure = status;
                ready = true;
            }
        }
    }
}
