package com.google.android.libraries.notifications.platform.internal.config;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory of the backend environment: the one the app's config chose, production when it
 * chose none.
 */
public final class GnpConfigModule_Companion_ProvideGnpEnvironmentFactory implements Factory {
    private final Provider environmentProvider;

    public GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(Provider environmentProvider) {
        this.environmentProvider = environmentProvider;
    }

    @Override
    public final GnpEnvironment get() {
        Optional environment = (Optional) this.environmentProvider.get();
        return GnpAuthModule.toGnpEnvironment((GnpConfig.Environment) environment.or(GnpConfig.Environment.PRODUCTION));
    }
}
