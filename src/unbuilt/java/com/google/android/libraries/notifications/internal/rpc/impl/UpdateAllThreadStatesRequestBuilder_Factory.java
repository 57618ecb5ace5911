/*
 * Creates a new DisplayStats from a GnpConfig and a TargetCreatorHelperImpl on each get() call.
 * Both are fetched by casting the providers to their concrete factory classes, so passing any
 * other Provider implementation causes a ClassCastException.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateAllThreadStatesRequestBuilder_Factory implements Factory {
    private final Provider gnpConfigProvider;
    private final Provider targetCreatorHelperProvider;

    public UpdateAllThreadStatesRequestBuilder_Factory(Provider gnpConfigProvider, Provider targetCreatorHelperProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
    }

    /**
     * Nothing is cached, so every call resolves both factories again and returns a distinct
     * DisplayStats; a caller needing one shared instance must hold onto it.
     */
    @Override
    public final DisplayStats get() {
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        TargetCreatorHelperImpl targetCreatorHelperImpl = ((GnpPushRpcModule_Companion_ProvidesTargetCreatorHelperInstanceFactory) this.targetCreatorHelperProvider).get();
        return new DisplayStats(gnpConfig, targetCreatorHelperImpl);
    }
}
