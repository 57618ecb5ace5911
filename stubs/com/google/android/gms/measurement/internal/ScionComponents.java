// Stand-in for Play services measurement's ScionComponents (host, plain): its base utilities and the
// scheduler that runs work on the measurement worker thread.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScionComponents {
    private final Scheduler scheduler = new Scheduler();

    public Object getBaseUtils$ar$class_merging() {
        return this;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** Runs work on one worker thread. */
    public static final class Scheduler {
        private final ExecutorService worker = Executors.newSingleThreadExecutor();

        public void runOnWorker(Runnable task) {
            worker.execute(task);
        }
    }
}
