package com.google.android.libraries.performance.primes.metrics.jank;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Provides the jank observer factory over the handler that frame metrics are delivered on. */
public final class JankObserverFactory_Factory implements Factory {
    private final Provider frameMetricServiceProvider;
    private final Provider handlerProvider;

    public JankObserverFactory_Factory(Provider frameMetricServiceProvider, Provider handlerProvider) {
        this.frameMetricServiceProvider = frameMetricServiceProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new JankObserverFactory(handlerProvider);
    }
}
