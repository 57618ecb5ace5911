package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/** The battery metric service: health stats diffs between foreground and background, kept in the stats storage. */
public final class BatteryMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final ProcessLevelExperimentIdDecoratorRegistry appLifecycleMonitor;
    public final ForegroundTracker foregroundTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Lazy configs;
    public final ProcessLevelExperimentIdDecoratorRegistry statsStorage;
    public final Provider batteryCapture;
    public final Executor executor;

    public BatteryMetricServiceImpl(WorkQueue metricRecorderFactory, Context context,
            ProcessLevelExperimentIdDecoratorRegistry appLifecycleMonitor, ForegroundTracker foregroundTracker,
            ListeningScheduledExecutorService scheduledExecutor, Lazy configs, ProcessLevelExperimentIdDecoratorRegistry statsStorage,
            Provider batteryCapture, Provider samplingParameters, Executor executor) {
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.context = context;
        this.appLifecycleMonitor = appLifecycleMonitor;
        this.foregroundTracker = foregroundTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.configs = configs;
        this.statsStorage = statsStorage;
        this.batteryCapture = batteryCapture;
        this.executor = executor;
    }

    @Override
    public final void onApplicationStartup() {
    }
}
