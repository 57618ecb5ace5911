package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/** The storage metric service: the app's storage use, rate-limited across process starts. */
public final class StorageMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final ForegroundTracker foregroundTracker;
    public final Executor executor;
    public final Lazy configs;
    public final PersistentRateLimiting persistentRateLimiting;

    public StorageMetricServiceImpl(WorkQueue metricRecorderFactory, Context context, ForegroundTracker foregroundTracker,
            Executor executor, Lazy configs, PersistentRateLimiting persistentRateLimiting, Provider samplingParameters) {
        this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
        this.context = context;
        this.foregroundTracker = foregroundTracker;
        this.executor = executor;
        this.configs = configs;
        this.persistentRateLimiting = persistentRateLimiting;
    }

    @Override
    public final void onApplicationStartup() {
    }
}
