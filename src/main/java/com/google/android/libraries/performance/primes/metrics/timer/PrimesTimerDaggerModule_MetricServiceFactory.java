package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The timer metric service the API hands out: absent when the app gives no timer configurations;
 * else the tracing timer when a trace metric service is present, the plain one otherwise.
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
    public final Optional get() {
        if (!((Optional) userConfigProvider.get()).isPresent()) {
            return Optional.absent();
        }
        Optional tracing = ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) traceMetricServiceProvider).get();
        return Optional.of(tracing.isPresent() ? withTracingImplProvider.get() : implProvider.get());
    }
}
