package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Makes the Primes API from the release component's bindings: the executor, the set of metric
 * services, the custom duration service, the timer service (the optional one of metricServiceProvider4),
 * the memory service and the initializer. The other bindings (the other metric services, the
 * transmitters, the trace listener, the unified-init option) are taken for the graph's shape.
 */
public final class PrimesApiImpl_Factory implements Factory {
    private final Provider executorProvider;
    private final Provider metricServicesProvider;
    private final Provider customDurationMetricServiceProvider;
    private final Provider timerMetricServiceProvider;
    private final Provider memoryMetricServiceProvider;
    private final Provider primesInitializerProvider;

    public PrimesApiImpl_Factory(Provider executorProvider, Provider shutdownProvider, Provider metricServicesProvider,
            Provider metricTransmittersProvider, Provider networkConfigurationsProvider, Provider metricServiceProvider,
            Provider crashMetricServiceProvider, Provider metricServiceProvider2, Provider memoryMetricServiceProvider,
            Provider memoryMetricServiceProvider2, Provider debugMemoryMetricServiceProvider, Provider memoryMetricServiceProvider3,
            Provider networkMetricServiceProvider, Provider metricServiceProvider3, Provider metricServiceProvider4,
            Provider metricServiceProvider5, Provider customDurationMetricServiceProvider, Provider startupMetricServiceProvider,
            Provider traceListenerFactoryProvider, Provider enableUnifiedInitProvider, Provider primesInitializerProvider) {
        this.executorProvider = executorProvider;
        this.metricServicesProvider = metricServicesProvider;
        this.customDurationMetricServiceProvider = customDurationMetricServiceProvider;
        this.timerMetricServiceProvider = metricServiceProvider4;
        this.memoryMetricServiceProvider = memoryMetricServiceProvider;
        this.primesInitializerProvider = primesInitializerProvider;
    }

    @Override
    public final PrimesApiImpl get() {
        return new PrimesApiImpl((Executor) executorProvider.get(), metricServicesProvider, customDurationMetricServiceProvider,
                primesInitializerProvider, timerMetricServiceProvider, memoryMetricServiceProvider);
    }
}
