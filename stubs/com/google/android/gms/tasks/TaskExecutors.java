// Stand-in for Play services' Tasks API: the executors that listeners run on by default.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new TaskExecutors$MainThreadExecutor(0);
    public static final Executor DIRECT = new TaskExecutors$1();

    private TaskExecutors() {
    }
}
