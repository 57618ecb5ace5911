package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The timer metric service as a metric service: the tracing timer when a trace metric service
 * supports it, the plain timer otherwise, chosen as the custom duration binding chooses.
 */
public final class PrimesTimerDaggerModule_MetricServiceFactory implements Factory {
    private final Provider userConfigProvider;
    private final Provider traceMetricServiceProvider;
    private final Provider withTracingImplProvider;
    private final Provider implProvider;

    public PrimesTimerDaggerModule_MetricServiceFactory(Provider userConfigProvider, Provider traceMetricServiceProvider,
            Provider withTracingImplProvider, Provider implProvider) {
        this.userConfigProvider = userConfigProvider;
        this.traceMetricServiceProvider = traceMetricServiceProvider;
        this.withTracingImplProvider = withTracingImplProvider;
        this.implProvider = implProvider;
    }

    @Override
    public final Object get() {
        ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) userConfigProvider).get_2();
        boolean tracing = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) traceMetricServiceProvider).get().isPresent();
        Object service = tracing ? withTracingImplProvider.get() : implProvider.get();
        service.getClass();
        return service;
    }
}
