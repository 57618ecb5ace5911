package com.google.android.libraries.concurrent;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory of the strict-mode thread factory (the merged PerGnpAccountProvider form): its
 * first field says whether pool threads get the pool's StrictMode thread policy; an unbound flag
 * means they do not.
 */
public final class AndroidExecutorsModule_StrictModeThreadFactory_Factory implements Factory<PerGnpAccountProvider> {
    private final Provider strictModeEnabledProvider;

    public AndroidExecutorsModule_StrictModeThreadFactory_Factory(Provider strictModeEnabledProvider) {
        this.strictModeEnabledProvider = strictModeEnabledProvider;
    }

    @Override
    public final PerGnpAccountProvider get() {
        Object enabled = ((Optional) strictModeEnabledProvider.get()).or(Boolean.FALSE);
        return new PerGnpAccountProvider(enabled, (Object) null);
    }
}
