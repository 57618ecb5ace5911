/*
 * Builds a new TargetCreatorHelperImpl on each get() from the application Context, the GnpConfig,
 * a RegistrationTokenManager and a SelectionTokensHelperImpl, each resolved in constructor order.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TargetCreatorHelperImpl_Factory implements Factory<TargetCreatorHelperImpl> {
    private final Provider contextProvider;
    private final Provider gnpConfigProvider;
    private final Provider registrationTokenManagerProvider;
    private final Provider selectionTokensHelperProvider;

    public TargetCreatorHelperImpl_Factory(
            Provider contextProvider,
            Provider gnpConfigProvider,
            Provider registrationTokenManagerProvider,
            Provider selectionTokensHelperProvider) {
        this.contextProvider = contextProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.registrationTokenManagerProvider = registrationTokenManagerProvider;
        this.selectionTokensHelperProvider = selectionTokensHelperProvider;
    }

    @Override
    public TargetCreatorHelperImpl get() {
        Context context =
                ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();

        GnpConfig gnpConfig =
                ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();

        // This is the only slot not cast to a factory class; the provider's value itself is cast
        // to RegistrationTokenManager, so any provider yielding that type works here.
        RegistrationTokenManager registrationTokenManager =
                (RegistrationTokenManager) registrationTokenManagerProvider.get();

        // Resolved through the module factory rather than SelectionTokensHelperImpl_Factory
        // directly, so the inject-non-singletons flag decides whether this helper is shared or
        // built fresh for each TargetCreatorHelperImpl.
        SelectionTokensHelperImpl selectionTokensHelper =
                ((GnpPushRpcModule_Companion_ProvidesSelectionTokensHelperInstanceFactory)
                        selectionTokensHelperProvider).get();

        return new TargetCreatorHelperImpl(context, gnpConfig, registrationTokenManager, selectionTokensHelper);
    }
}
