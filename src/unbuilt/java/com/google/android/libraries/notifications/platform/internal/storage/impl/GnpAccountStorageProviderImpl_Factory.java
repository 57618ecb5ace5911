/*
 * Dagger factory whose get() builds a new Joiner$MapJoiner from three injected providers,
 * gnpFetchOnlyAccountStorageProvider, gnpFcmAccountStorageProvider and
 * gnpFcmRegistrationDataHelperProvider. Nothing is kept between calls.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.common.base.Joiner$MapJoiner;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpAccountStorageProviderImpl_Factory implements Factory {
    private final Provider gnpFetchOnlyAccountStorageProvider;
    private final Provider gnpFcmAccountStorageProvider;
    private final Provider gnpFcmRegistrationDataHelperProvider;

    public GnpAccountStorageProviderImpl_Factory(Provider fetchOnlyAccountStorageProvider, Provider fcmAccountStorageProvider, Provider fcmRegistrationDataHelperProvider) {
        this.gnpFetchOnlyAccountStorageProvider = fetchOnlyAccountStorageProvider;
        this.gnpFcmAccountStorageProvider = fcmAccountStorageProvider;
        this.gnpFcmRegistrationDataHelperProvider = fcmRegistrationDataHelperProvider;
    }

    @Override
    public final Joiner$MapJoiner get() {
        // DoubleCheck.lazy wraps each provider, so nothing is created until that Lazy is first
        // asked for. The value is then cached for that Lazy, but each get() makes new Lazy
        // wrappers.
        return new Joiner$MapJoiner(DoubleCheck.lazy(this.gnpFetchOnlyAccountStorageProvider), DoubleCheck.lazy(this.gnpFcmAccountStorageProvider), DoubleCheck.lazy(this.gnpFcmRegistrationDataHelperProvider));
    }
}
