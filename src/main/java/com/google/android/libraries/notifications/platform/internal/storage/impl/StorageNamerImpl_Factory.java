/*
 * Acts as a Dagger factory that fetches the GNP config and then builds a DisplayStats with a null
 * Context.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StorageNamerImpl_Factory implements Factory<DisplayStats> {
    private final Provider gnpConfigProvider;
    
    public StorageNamerImpl_Factory(Provider gnpConfigProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
    }
    
    @Override
    public final DisplayStats get() {
        ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        return new DisplayStats((Context) null);
    }
}
