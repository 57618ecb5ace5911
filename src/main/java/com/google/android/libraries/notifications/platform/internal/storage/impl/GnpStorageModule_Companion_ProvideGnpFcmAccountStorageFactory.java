package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory of the storage module's FCM account storage binding: hands on the account storage
 * that its provider gives, as the GnpAccountStorage interface.
 */
public final class GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory implements Factory {
    private final Provider gnpAccountStorageProvider;

    public GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory(Provider gnpAccountStorageProvider) {
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    }

    @Override
    public final GnpAccountStorage get() {
        return (GnpAccountStorage) this.gnpAccountStorageProvider.get();
    }
}
