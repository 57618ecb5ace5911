/*
 * Each get reads the Optional from the provider and passes it to
 * DisplayStats.provideMetricConfigurations together with a supplier of a default
 * NetworkConfigurations.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** The app's network configurations where it gave them, else the library's own, which are off. */
public final class ConfigurationsModule_ProvideNetworkConfigurationsFactory implements Factory {
    private final Provider optionalConfigurationsProvider;

    public ConfigurationsModule_ProvideNetworkConfigurationsFactory(Provider optionalConfigurationsProvider) {
        this.optionalConfigurationsProvider = optionalConfigurationsProvider;
    }

    @Override
    public final Object get() {
        // The default is given as a lambda, so this factory builds no NetworkConfigurations
        // itself; whether and when one is made is up to provideMetricConfigurations.
        return DisplayStats.provideMetricConfigurations((Optional) optionalConfigurationsProvider.get(), () -> new NetworkConfigurations(2, Integer.MAX_VALUE, null, false));
    }
}
