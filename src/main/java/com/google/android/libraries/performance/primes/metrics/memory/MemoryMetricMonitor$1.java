/*
 * Schedules one delayed sample task for each lifecycle change, keeping at most one pending. A
 * resume records the activity and schedules with kind 13. A stop of that activity, or a stop when
 * none is recorded, clears it and schedules with kind 12. Each schedule cancels the previous
 * pending task first.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import android.app.Activity;

import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The memory monitor's activity listener: a resumed activity schedules a foreground sample, the
 * last resumed one, once stopped, a background sample; a newer change cancels the sample still
 * waiting.
 */
public final class MemoryMetricMonitor$1 implements AppLifecycleListener {
    public final MemoryMetricMonitor this$0;
    /**
     * The last scheduled task; cancel(false) stops it only if it has not started and never
     * interrupts a running one.
     */
    private Future pending;
    private Activity resumed;

    MemoryMetricMonitor$1(MemoryMetricMonitor this$0) {
        this.this$0 = this$0;
    }

    private synchronized void schedule(Activity activity, int kind) {
        if (pending != null) {
            pending.cancel(false);
        }
        // The name used is the activity's simple class name.
        NoPiiString name = new NoPiiString(activity.getClass().getSimpleName());
        // The task runs SECONDS_IN_STATE (10) seconds later on the monitor's scheduled executor.
        pending = this$0.scheduledExecutor.schedule(new TrackedThreadFactory$$ExternalSyntheticLambda0(name, this, kind),
                MemoryMetricMonitor.SECONDS_IN_STATE, TimeUnit.SECONDS);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        synchronized (this) {
            resumed = activity;
            schedule(activity, 13);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        synchronized (this) {
            // Example: A resumes, then B resumes and cancels A's task; A's later stop returns
            // here, so B's foreground task survives.
            if (resumed != null && resumed != activity) {
                return;
            }
            resumed = null;
            schedule(activity, 12);
        }
    }

    @Override
    public final void onActivityCreated$ar$ds() {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState$ar$ds() {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int level) {
    }
}
