package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;
import android.os.Debug;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger$1$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Samples the app's CPU use in monitoring windows while CPU profiling is enabled: each window
 * records a sampling method trace into the app's cache, and when it ends the next one is scheduled
 * at the time the scheduler gives.
 */
public final class CpuProfilingService implements MetricService {
    private static final long WINDOW_LENGTH_MS = TimeUnit.SECONDS.toMillis(10);
    private static final int TRACE_BUFFER_BYTES = 8 * 1024 * 1024;
    private static final int SAMPLING_INTERVAL_US = 1000;

    public final MetricRecorder metricRecorder;
    private final Context context;
    private final ListeningScheduledExecutorService executor;
    private final Lazy configs;
    private final Clock clock;
    private final Provider scheduler;
    private boolean tracing;

    public CpuProfilingService(WorkQueue metricRecorderFactory, Context context, ListeningScheduledExecutorService executor,
            Lazy configs, Provider samplingParameters, Clock clock, Provider scheduler) {
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.context = context;
        this.executor = executor;
        this.configs = configs;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    @Override
    public final void onApplicationStartup() {
        scheduleNextMonitoringWindow(false);
    }

    /** Ends the running window when one ended, then schedules the next while profiling is enabled. */
    public final synchronized void scheduleNextMonitoringWindow(boolean windowEnded) {
        if (windowEnded && tracing) {
            Debug.stopMethodTracing();
            tracing = false;
        }
        if (!((MetricConfigurations) configs.get()).isEnabled() || !metricRecorder.shouldRecordMetric()) {
            return;
        }
        executor.schedule(this::startWindow, ((CpuProfilingServiceScheduler) scheduler.get()).nextWindowDelayMs(), TimeUnit.MILLISECONDS);
    }

    private synchronized void startWindow() {
        File trace = new File(context.getCacheDir(), "primes_cpu_profiling_" + clock.currentTimeMillis() + ".trace");
        Debug.startMethodTracingSampling(trace.getPath(), TRACE_BUFFER_BYTES, SAMPLING_INTERVAL_US);
        tracing = true;
        executor.schedule(new AutoImpressionLogger$1$$ExternalSyntheticLambda1(this, 9), WINDOW_LENGTH_MS, TimeUnit.MILLISECONDS);
    }
}
