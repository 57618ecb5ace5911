/*
 * Creates a new SelectionTokensHelperImpl on every get() from four dependencies: an optional
 * payload, the GnpConfig, optional registration data and the FCM registration preferences helper.
 * Each provider is cast to a concrete factory class before it is called, so wiring a provider of
 * another class fails with ClassCastException at that call.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.apps.labs.language.tailwind.ChimeModuleDev_ProvideGnpConfigFactory;
import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectionTokensHelperImpl_Factory implements Factory<SelectionTokensHelperImpl> {
    private final Provider gnpConfigProvider;
    private final Provider payloadProvider;
    private final Provider gnpRegistrationDataProvider;
    private final Provider gnpRegistrationPreferencesHelperProvider;

    /**
     * Parameter order differs from field order, with payload before config. All four share the raw
     * Provider type, so a swapped argument compiles and only shows up later as a cast failure in
     * get().
     */
    public SelectionTokensHelperImpl_Factory(
            Provider payloadProvider,
            Provider gnpConfigProvider,
            Provider gnpRegistrationDataProvider,
            Provider gnpRegistrationPreferencesHelperProvider) {
        this.payloadProvider = payloadProvider;
        this.gnpConfigProvider = gnpConfigProvider;
        this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    }

    @Override
    public SelectionTokensHelperImpl get() {
        // Both Optionals are read through get_2() and passed to the helper unchanged, with no
        // presence check made here.
        Optional payload =
                ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) payloadProvider).get_2();

        GnpConfig gnpConfig =
                ((ChimeModuleDev_ProvideGnpConfigFactory) gnpConfigProvider).get();

        Optional gnpRegistrationData =
                ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) gnpRegistrationDataProvider).get_2();

        // Comes from the FCM-specific preferences helper factory, the same factory class the
        // registrator factory uses for its FCM preferences helper.
        GnpRegistrationPreferencesHelperImpl preferencesHelper =
                ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationPreferencesHelperFactory)
                        gnpRegistrationPreferencesHelperProvider).get();

        // Constructor argument order follows the resolution order above: payload, config,
        // registration data, preferences helper.
        return new SelectionTokensHelperImpl(payload, gnpConfig, gnpRegistrationData, preferencesHelper);
    }
}
