// Stand-in for Guava's failureaccess InternalFutures.
package com.google.common.util.concurrent.internal;

public final class InternalFutures {
    private InternalFutures() {
    }

    public static Throwable tryInternalFastPathGetFailure(InternalFutureFailureAccess future) {
        return future.tryInternalFastPathGetFailure();
    }
}
