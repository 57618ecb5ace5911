/*
 * Dagger calls get each time one is needed; every call reads the context provider again and builds
 * a fresh instance, since nothing is cached here.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Dagger factory that builds a new DeviceAccountsUtilImpl on the application context. */
public final class DeviceAccountsUtilImpl_Factory implements Factory {
    private final Provider contextProvider;

    public DeviceAccountsUtilImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final DeviceAccountsUtilImpl get() {
        // The cast assumes the provider yields a Context; any other type fails here with
        // ClassCastException.
        return new DeviceAccountsUtilImpl((Context) this.contextProvider.get());
    }
}
