package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/** The network metric service: the app's network requests as the network collector gathers them. */
public final class NetworkMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final ForegroundTracker foregroundTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Lazy configs;
    public final Lazy networkMetricCollector;
    public final Executor executor;

    public NetworkMetricServiceImpl(WorkQueue metricRecorderFactory, ForegroundTracker foregroundTracker,
            ListeningScheduledExecutorService scheduledExecutor, Lazy configs, Lazy networkMetricCollector,
            Provider samplingParameters, Executor executor) {
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.foregroundTracker = foregroundTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.configs = configs;
        this.networkMetricCollector = networkMetricCollector;
        this.executor = executor;
    }

    @Override
    public final void onApplicationStartup() {
    }
}
