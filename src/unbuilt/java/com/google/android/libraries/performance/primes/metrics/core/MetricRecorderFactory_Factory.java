package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Makes the metric recorder factory (merged into WorkQueue): it hands each metric service a
 * MetricRecorder over the app's metric dispatcher.
 */
public final class MetricRecorderFactory_Factory implements Factory {
    private final Provider metricDispatcherProvider;
    private final Provider metricStamperProvider;
    private final Provider shutdownProvider;
    private final Provider samplerFactoryProvider;
    private final Provider globalConfigurationsProvider;

    public MetricRecorderFactory_Factory(Provider metricDispatcherProvider, Provider metricStamperProvider,
            Provider shutdownProvider, Provider samplerFactoryProvider, Provider globalConfigurationsProvider) {
        this.metricDispatcherProvider = metricDispatcherProvider;
        this.metricStamperProvider = metricStamperProvider;
        this.shutdownProvider = shutdownProvider;
        this.samplerFactoryProvider = samplerFactoryProvider;
        this.globalConfigurationsProvider = globalConfigurationsProvider;
    }

    @Override
    public final WorkQueue get() {
        return new WorkQueue((MetricDispatcher) metricDispatcherProvider.get());
    }
}
