// Stand-in for Guava's MoreExecutors (the members that callers use).
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public final class MoreExecutors {
    private MoreExecutors() {
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
