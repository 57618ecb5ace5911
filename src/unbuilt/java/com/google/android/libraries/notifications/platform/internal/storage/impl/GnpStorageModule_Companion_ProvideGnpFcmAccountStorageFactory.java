package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Dagger factory of the storage module's FCM account storage: an account storage over the FCM
 * database's account DAO (made on first use), running its suspending calls on the blocking context.
 */
public final class GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory implements Factory {
    private final Provider gnpAccountStorageDaoProvider;
    private final Provider blockingContextProvider;

    public GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory(Provider gnpAccountStorageDaoProvider, Provider blockingContextProvider) {
        this.gnpAccountStorageDaoProvider = gnpAccountStorageDaoProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    @Override
    public final GnpAccountStorage get() {
        return new GnpAccountStorageImpl(DoubleCheck.lazy(this.gnpAccountStorageDaoProvider), (CoroutineContext) this.blockingContextProvider.get());
    }
}
