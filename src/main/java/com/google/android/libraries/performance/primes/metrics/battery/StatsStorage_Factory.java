package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Makes the battery stats storage (a merged single-value holder) over the Primes persistent storage. */
public final class StatsStorage_Factory implements Factory {
    private final Provider persistentStorageProvider;

    public StatsStorage_Factory(Provider persistentStorageProvider) {
        this.persistentStorageProvider = persistentStorageProvider;
    }

    @Override
    public final ProcessLevelExperimentIdDecoratorRegistry get() {
        return new ProcessLevelExperimentIdDecoratorRegistry(persistentStorageProvider.get());
    }
}
