// Stand-in for Guava's com.google.common.util.concurrent.DirectExecutor: runs each task inline.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
