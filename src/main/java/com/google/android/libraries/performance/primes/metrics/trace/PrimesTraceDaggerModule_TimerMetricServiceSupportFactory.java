package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Timers get the trace metric service's support only when the app configures tracing (trace or
 * TikTok trace configurations); absent otherwise, and timings then go to the plain timer service.
 */
public final class PrimesTraceDaggerModule_TimerMetricServiceSupportFactory implements Factory {
    private final Provider traceConfigurationsProvider;
    private final Provider tikTokTraceConfigurationsProvider;
    private final Provider traceMetricServiceProvider;

    public PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(Provider traceConfigurationsProvider,
            Provider tikTokTraceConfigurationsProvider, Provider traceMetricServiceProvider) {
        this.traceConfigurationsProvider = traceConfigurationsProvider;
        this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
        this.traceMetricServiceProvider = traceMetricServiceProvider;
    }

    @Override
    public final Optional get() {
        if (((Optional) traceConfigurationsProvider.get()).isPresent()
                || ((Optional) tikTokTraceConfigurationsProvider.get()).isPresent()) {
            return Optional.of(traceMetricServiceProvider.get());
        }
        return Optional.absent();
    }
}
