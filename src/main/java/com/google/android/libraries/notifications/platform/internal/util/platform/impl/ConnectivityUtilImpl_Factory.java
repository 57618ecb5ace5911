package com.google.android.libraries.notifications.platform.internal.util.platform.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory for the connectivity helper, which the optimizer merged into the one-value holder
 * ProcessLevelExperimentIdDecoratorRegistry: the value it keeps is the application context.
 */
public final class ConnectivityUtilImpl_Factory implements Factory {
    private final Provider contextProvider;

    public ConnectivityUtilImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ProcessLevelExperimentIdDecoratorRegistry get() {
        return new ProcessLevelExperimentIdDecoratorRegistry((Context) this.contextProvider.get());
    }
}
