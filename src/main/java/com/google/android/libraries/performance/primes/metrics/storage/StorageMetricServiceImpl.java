/*
 * Captures the package's storage use when an activity stops and records it under a persistent
 * daily limit. onApplicationStartup registers the service with the app lifecycle tracker only when
 * the storage configurations are enabled, so with the metric off no callback arrives. Each stop
 * queues a task on the executor. That task captures the package stats first and consults the rate
 * limiter only after a capture succeeds. It then wraps the stats in a SystemHealthMetric and hands
 * it to the metric recorder.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.PackageMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The storage metric service: the app's storage use, rate-limited across process starts. When an
 * activity of the app stops, its package's storage (PackageStatsCaptureO) is recorded, at most
 * once a day.
 */
public final class StorageMetricServiceImpl implements MetricService, AppLifecycleListener {
    /**
     * Key of the last-capture record in the persistent rate limiter; every capture by this service
     * uses this same key.
     */
    private static final String LAST_CAPTURE_KEY = "primes_storage_last_capture_ms";
    /**
     * One day, which is 86,400,000 ms; tryAcquire is given this interval on every attempt.
     */
    private static final long CAPTURE_INTERVAL_MS = TimeUnit.DAYS.toMillis(1);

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
        // Checked only here, at startup: registration happens nowhere else, so a metric enabled
        // later in this process gets no callbacks.
        if (!((StorageConfigurations) configs.get()).isEnabled()) {
            return;
        }
        foregroundTracker.appLifecycleTracker.register(this);
    }

    /** An activity stopping (the app may be going to the background) captures the storage, if due. */
    @Override
    public final void onActivityStopped(Activity activity) {
        // The capture and the recording run on the executor, not in the lifecycle callback;
        // several stops in a row each queue their own task, and the rate limiter decides which of
        // them record.
        executor.execute(() -> {
            PackageMetric packageMetric = PackageStatsCaptureO.getPackageStats(context);
            // Because of the short-circuit, a null capture ends the task before tryAcquire is
            // called, so a failed capture never consults the limiter.
            if (packageMetric == null || !persistentRateLimiting.tryAcquire(LAST_CAPTURE_KEY, CAPTURE_INTERVAL_MS)) {
                return;
            }
            GeneratedMessageLite$Builder builder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) builder.instance;
            metric.packageMetric_ = packageMetric;
            // 32 marks the package metric field as set in the health metric.
            metric.bitField0_ |= 32;
            Metric$Builder metricBuilder = Metric.newBuilder();
            metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) builder.build());
            metricRecorder.recordMetric(metricBuilder.build());
        });
    }

    /**
     * Only an activity stop starts a capture; this and the other lifecycle and trim-memory
     * callbacks below do nothing.
     */
    @Override
    public final void onActivityCreated$ar$ds() {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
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
