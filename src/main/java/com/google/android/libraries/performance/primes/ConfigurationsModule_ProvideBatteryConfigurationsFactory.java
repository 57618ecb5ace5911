/*
 * Each get reads the Optional from the provider and passes it to
 * DisplayStats.provideMetricConfigurations together with a supplier of a default
 * BatteryConfigurations.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** The app's battery configurations where it gave them, else the library's own, which are off. */
public final class ConfigurationsModule_ProvideBatteryConfigurationsFactory implements Factory {
    private final Provider optionalConfigurationsProvider;

    public ConfigurationsModule_ProvideBatteryConfigurationsFactory(Provider optionalConfigurationsProvider) {
        this.optionalConfigurationsProvider = optionalConfigurationsProvider;
    }

    @Override
    public final Object get() {
        // The default is given as a lambda, so this factory builds no BatteryConfigurations
        // itself; whether and when one is made is up to provideMetricConfigurations.
        return DisplayStats.provideMetricConfigurations((Optional) optionalConfigurationsProvider.get(), () -> new BatteryConfigurations(2, Integer.MAX_VALUE, null));
    }
}
