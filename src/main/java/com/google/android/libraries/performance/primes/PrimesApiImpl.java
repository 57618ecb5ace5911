package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.common.flogger.GoogleLogger$Api;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * The Primes API of the release component: initialize starts crash reporting and then every metric
 * service of the app, once and off the calling thread; durations go to the custom duration service.
 */
public final class PrimesApiImpl implements PrimesApi {
    private final Executor executor;
    private final Provider metricServices;
    private final Provider customDurationMetricService;
    private final Provider primesInitializer;
    private final AtomicBoolean initialized = new AtomicBoolean();

    public PrimesApiImpl(Executor executor, Provider metricServices, Provider customDurationMetricService, Provider primesInitializer) {
        this.executor = executor;
        this.metricServices = metricServices;
        this.customDurationMetricService = customDurationMetricService;
        this.primesInitializer = primesInitializer;
    }

    @Override
    public final void initialize() {
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        executor.execute(() -> {
            ((PrimesInitializerImpl) primesInitializer.get()).initializeCrashReporting();
            for (Object service : (Set) metricServices.get()) {
                try {
                    ((MetricService) service).onApplicationStartup();
                } catch (RuntimeException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e))
                            .log("Metric service failed to start: %s", service.getClass().getName());
                }
            }
        });
    }

    @Override
    public final void startMemoryMonitor() {
        ((PrimesInitializerImpl) primesInitializer.get()).startMemoryMonitor();
    }

    @Override
    public final void recordDuration(NoPiiString name, long startMs, long endMs, ExtensionMetric$MetricExtension metricExtension) {
        ((CustomDurationMetricService) customDurationMetricService.get()).record(name, startMs, endMs - startMs, metricExtension);
    }
}
