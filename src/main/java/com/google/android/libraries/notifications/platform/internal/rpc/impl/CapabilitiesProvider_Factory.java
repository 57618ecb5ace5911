/*
 * Dagger factory that creates a new CapabilitiesProvider on every get(), taking its context from
 * the stored provider.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds a new CapabilitiesProvider for the application context on every get(). */
public final class CapabilitiesProvider_Factory implements Factory {
    private final Provider contextProvider;

    public CapabilitiesProvider_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final CapabilitiesProvider get() {
        // The cast means only the Hilt application-context factory works here; any other Provider
        // throws ClassCastException at this point, not in the constructor.
        return new CapabilitiesProvider(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
    }
}
