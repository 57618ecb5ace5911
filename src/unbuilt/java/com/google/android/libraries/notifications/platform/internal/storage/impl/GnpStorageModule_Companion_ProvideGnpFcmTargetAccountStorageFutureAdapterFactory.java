/*
 * Acts as a Dagger factory that pairs the FCM account storage with the blocking coroutine scope
 * inside a Joiner$MapJoiner.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.common.base.Joiner$MapJoiner;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory implements Factory<Joiner$MapJoiner> {
    private final Provider delegateProvider;
    private final Provider gnpBlockingScopeProvider;
    
    public GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory(Provider delegateProvider, Provider gnpBlockingScopeProvider) {
        this.delegateProvider = delegateProvider;
        this.gnpBlockingScopeProvider = gnpBlockingScopeProvider;
    }
    
    @Override
    public final Joiner$MapJoiner get() {
        // Both providers are cast to their concrete factory classes, so another Provider type
        // throws ClassCastException; each get builds a new storage and a new adapter.
        GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.delegateProvider).get();
        CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.gnpBlockingScopeProvider).get_2();
        // The third constructor argument is always null here.
        return new Joiner$MapJoiner(gnpAccountStorage, coroutineScope, null);
    }
}
