/*
 * Acts as a Dagger factory for GnpExperimentStorage. It wraps the per-device database provider in
 * a DoubleCheck lazy, so the database is requested at most once per lazy and only when first
 * needed. It then takes a clock and the blocking coroutine scope and builds
 * GnpExperimentStorageImpl.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory implements Factory<GnpExperimentStorage> {
    private final Provider clockProvider;
    private final Provider gnpBlockingScopeProvider;
    private final Provider gnpPerDeviceRoomDatabaseProvider;
    
    public GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory(Provider paramProvider, Provider paramProvider1, Provider paramProvider2) {
        this.gnpPerDeviceRoomDatabaseProvider = paramProvider;
        this.clockProvider = paramProvider1;
        this.gnpBlockingScopeProvider = paramProvider2;
    }
    
    @Override
    public final GnpExperimentStorage get() {
        // A new lazy is made on every get, so the at-most-once behaviour holds per returned
        // storage, not across them.
        Lazy lazy = DoubleCheck.lazy(this.gnpPerDeviceRoomDatabaseProvider);
        Clock clock = (Clock) this.clockProvider.get();
        // The cast requires this exact factory type; any other Provider would throw
        // ClassCastException.
        CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.gnpBlockingScopeProvider).get_2();
        Objects.requireNonNull(lazy);
        Objects.requireNonNull(clock);
        // The lazy reaches the storage only through
        // GnpStorageModule$Companion$$ExternalSyntheticLambda2, built with the argument 2.
        return new GnpExperimentStorageImpl(new GnpStorageModule$Companion$$ExternalSyntheticLambda2(lazy, 2), clock, coroutineScope);
    }
}
