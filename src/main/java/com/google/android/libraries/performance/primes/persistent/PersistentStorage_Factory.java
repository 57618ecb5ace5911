/*
 * Each get() builds a new PersistentStorage. The context is read straight from the
 * InstanceFactory's bound instance, while the shared preferences provider is passed on unresolved,
 * leaving it to the storage to resolve them.
 */
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Makes the Primes persistent storage over the app context and its shared preferences binding. */
public final class PersistentStorage_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider sharedPreferencesProvider;

    public PersistentStorage_Factory(Provider contextProvider, Provider sharedPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final PersistentStorage get() {
        return new PersistentStorage((Context) ((InstanceFactory) contextProvider).instance, sharedPreferencesProvider);
    }
}
