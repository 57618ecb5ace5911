/*
 * Dagger factory whose get() builds a new Joiner$MapJoiner from the background-context and clock
 * providers. The providers are passed directly rather than wrapped in DoubleCheck.lazy, and the
 * third constructor argument is always null.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.common.base.Joiner$MapJoiner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpChimeThreadStorageImplFactory_Factory implements Factory {
    private final Provider backgroundContextProvider;
    private final Provider clockProvider;

    public GnpChimeThreadStorageImplFactory_Factory(Provider backgroundContextProvider, Provider clockProvider) {
        this.backgroundContextProvider = backgroundContextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Joiner$MapJoiner get() {
        return new Joiner$MapJoiner(this.backgroundContextProvider, this.clockProvider, null);
    }
}
