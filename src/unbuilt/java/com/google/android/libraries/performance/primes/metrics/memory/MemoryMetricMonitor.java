package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;

/**
 * Watches the app's activities and, a while after the app comes to the foreground or goes to the
 * background, tells its callback so that memory is sampled in that state.
 */
public final class MemoryMetricMonitor {
    /** Seconds after a foreground or background change at which memory is sampled. */
    static final long SECONDS_IN_STATE = 10;

    /** Hears the memory events this monitor raises. */
    public interface Callback {
        void onEvent$ar$edu(int eventCode, String activityName);
    }

    public final ForegroundTracker foregroundTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final Lazy configs;
    public volatile Callback callback;
    private MemoryMetricMonitor$1 listener;

    public MemoryMetricMonitor(ForegroundTracker foregroundTracker, ListeningScheduledExecutorService scheduledExecutor,
            Executor executor, Lazy configs) {
        this.foregroundTracker = foregroundTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.configs = configs;
    }

    public MemoryMetricMonitor(ForegroundTracker foregroundTracker, ListeningScheduledExecutorService scheduledExecutor,
            Executor executor, Lazy configs, Lazy periodMs) {
        this(foregroundTracker, scheduledExecutor, executor, configs);
    }

    /** Starts watching once; events go to the given callback. */
    public final synchronized void start(Callback callback) {
        this.callback = callback;
        if (listener == null) {
            listener = new MemoryMetricMonitor$1(this);
            foregroundTracker.appLifecycleTracker.register(listener);
        }
    }
}
