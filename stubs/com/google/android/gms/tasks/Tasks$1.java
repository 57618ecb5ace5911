// Stand-in for Play services' Tasks.1, a runnable the optimizer merged with small runnables of the project; the int picks the role. Role 15: the delayed streamz work of a OneGoogle logger, after which its executor stops delaying.
package com.google.android.gms.tasks;

import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutStreamzExecutor;

public final class Tasks$1 implements Runnable {
    private final Object first;
    private final Object second;
    private final int role;

    public Tasks$1(Object first, Object second, int role) {
        this.first = first;
        this.second = second;
        this.role = role;
    }

    @Override
    public void run() {
        if (role != 15) {
            throw new IllegalStateException("No runnable for role " + role);
        }
        ((DelayedClearcutStreamzExecutor) second).shouldDelay = false;
        ((Runnable) first).run();
    }
}
