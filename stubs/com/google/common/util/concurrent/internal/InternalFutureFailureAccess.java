// Stand-in for Guava's failureaccess InternalFutureFailureAccess: lets a future report its failure
// without throwing.
package com.google.common.util.concurrent.internal;

public abstract class InternalFutureFailureAccess {
    protected InternalFutureFailureAccess() {
    }

    /** The failure of a future that failed, or null. */
    protected abstract Throwable tryInternalFastPathGetFailure();
}
