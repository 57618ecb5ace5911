/*
 * Lets Dagger build AccountCleanupImpl by reading each of the five providers on every get() and
 * passing the results, cast to their types, to the constructor. Nothing is cached, so each get()
 * makes a new instance and queries each provider again.
 */
package com.google.android.libraries.notifications.platform.cleanup.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** Dagger factory that builds a new AccountCleanupImpl from its five providers on every get(). */
public final class AccountCleanupImpl_Factory implements Factory {
    /**
     * Providers are kept raw and untyped; their types are checked only by the casts in get().
     */
    private final Provider gnpAccountStorageProvider;
    private final Provider blockingContextProvider;
    private final Provider contextProvider;
    private final Provider accountCleanupHandlersProvider;
    private final Provider storageNamerProvider;

    public AccountCleanupImpl_Factory(Provider gnpAccountStorageProvider, Provider blockingContextProvider, Provider contextProvider, Provider accountCleanupHandlersProvider, Provider storageNamerProvider) {
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.contextProvider = contextProvider;
        this.accountCleanupHandlersProvider = accountCleanupHandlersProvider;
        this.storageNamerProvider = storageNamerProvider;
    }

    @Override
    public final AccountCleanupImpl get() {
        // Arguments follow the constructor's order: storage, blocking context, context, handler
        // set, storageNamer. A provider that yields the wrong type throws ClassCastException here.
        // The handler set is passed as a raw Set, and its elements are cast only when cleanup
        // runs.
        return new AccountCleanupImpl((GnpAccountStorage) this.gnpAccountStorageProvider.get(), (CoroutineContext) this.blockingContextProvider.get(), (Context) this.contextProvider.get(), (Set) this.accountCleanupHandlersProvider.get(), (DisplayStats) this.storageNamerProvider.get());
    }
}
