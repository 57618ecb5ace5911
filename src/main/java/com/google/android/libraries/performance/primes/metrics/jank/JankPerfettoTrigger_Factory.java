/*
 * Builds a new JankPerfettoTrigger on every get() call from four injected providers. The context
 * is read straight out of an instance factory, and two dependencies are wrapped as memoizing
 * lazies. The configurations provider is handed over unresolved.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class JankPerfettoTrigger_Factory implements Factory<JankPerfettoTrigger> {
    private final Provider contextProvider;
    private final Provider
            perfettoConfigurationsProvider;
    private final Provider perfettoTriggerProvider;
    private final Provider jankConfigurationsProvider;

    public JankPerfettoTrigger_Factory(
            Provider contextProvider,
            Provider
                    perfettoConfigurationsProvider,
            Provider perfettoTriggerProvider,
            Provider jankConfigurationsProvider) {
        this.contextProvider = contextProvider;
        this.perfettoConfigurationsProvider = perfettoConfigurationsProvider;
        this.perfettoTriggerProvider = perfettoTriggerProvider;
        this.jankConfigurationsProvider = jankConfigurationsProvider;
    }

    @Override
    public final JankPerfettoTrigger get() {
        // This reads the field instead of calling get(), so contextProvider must be an
        // InstanceFactory; any other Provider type throws ClassCastException here.
        Context context = (Context) ((InstanceFactory) contextProvider).instance;
        // The provider itself is passed on and no configuration value is read at construction.
        Provider perfettoConfigurations =
                perfettoConfigurationsProvider;
        // DoubleCheck.lazy calls the wrapped provider at most once, on the first get() of this
        // Lazy, and returns that value afterwards. Each factory call makes fresh Lazy wrappers, so
        // two triggers never share one.
        Lazy perfettoTrigger =
                DoubleCheck.lazy(perfettoTriggerProvider);
        Lazy jankConfigurations =
                DoubleCheck.lazy(jankConfigurationsProvider);
        return new JankPerfettoTrigger(
                context,
                perfettoConfigurations,
                perfettoTrigger,
                jankConfigurations);
    }
}
