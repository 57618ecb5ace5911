/*
 * Creates NotificationStateProviderImpl instances from four injected providers: application
 * context, account storage, thread storage and configuration. get resolves every provider on each
 * call and passes the results to the constructor in the order context, account storage, thread
 * storage, config. That order differs from the order in which the fields are declared.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationStateProviderImpl_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider chimeThreadStorageProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider gnpConfigProvider;

    /**
     * Account storage comes before thread storage in this parameter list, and the constructor call
     * in get keeps that same order.
     */
    public NotificationStateProviderImpl_Factory(Provider contextProvider, Provider gnpAccountStorageProvider, Provider chimeThreadStorageProvider, Provider gnpConfigProvider) {
        this.contextProvider = contextProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.chimeThreadStorageProvider = chimeThreadStorageProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    @Override
    public final NotificationStateProviderImpl get() {
        // Three providers are cast to concrete factory classes before get is called. The thread
        // storage provider is used through the Provider interface, and its result is cast to
        // ChimeThreadStorageImpl; a mismatched binding throws ClassCastException.
        return new NotificationStateProviderImpl(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), ((GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory) this.gnpAccountStorageProvider).get(), (ChimeThreadStorageImpl) this.chimeThreadStorageProvider.get(), ((ChimeModuleDev_ProvideGnpConfigFactory) this.gnpConfigProvider).get());
    }
}
