/*
 * Creates a new DatabaseMigrationHelper on each get from a background coroutine scope, the
 * GnpConfig and ClientStreamz, each read from its own provider at call time.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DatabaseMigrationHelper_Factory implements Factory {
    private final Provider backgroundScopeProvider;
    private final Provider clientStreamzProvider;
    private final Provider gnpConfigProvider;

    public DatabaseMigrationHelper_Factory(Provider backgroundScopeProvider, Provider gnpConfigProvider, Provider clientStreamzProvider) {
        this.backgroundScopeProvider = backgroundScopeProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.clientStreamzProvider = clientStreamzProvider;
    }

    @Override
    public final DatabaseMigrationHelper get() {
        // The first two providers must be the concrete factory classes cast here, because get_2
        // and the typed get come from them. clientStreamzProvider may be any Provider, but its
        // value must be a ClientStreamz or the cast below throws ClassCastException.
        CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.backgroundScopeProvider).get_2();
        GnpConfig gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        return new DatabaseMigrationHelper(coroutineScope, gnpConfig, (ClientStreamz) this.clientStreamzProvider.get());
    }
}
