// Stand-in for Play services' BasePendingResult: the result of a Play services call that arrives
// later, once; a call failed before its result came gets the failure result its subclass makes.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R> {
    private R result;

    /** The result that stands for a failure with the given status. */
    protected abstract R createFailedResult(Status status);

    public final synchronized boolean isReady() {
        return result != null;
    }

    /** Sets the result; a pending result is set once. */
    public final synchronized void setResult(R result) {
        if (this.result != null) {
            throw new IllegalStateException("Result has already been set");
        }
        this.result = result;
    }

    public final synchronized R getResult() {
        return result;
    }

    /** Fails the call with the status unless its result has already come. */
    public final synchronized void forceFailureUnlessReady(Status status) {
        if (!isReady()) {
            setResult(createFailedResult(status));
        }
    }
}
