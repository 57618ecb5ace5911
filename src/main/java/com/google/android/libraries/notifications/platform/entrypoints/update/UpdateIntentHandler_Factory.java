/*
 * Builds a new UpdateIntentHandler on every get() call. It pulls a registration facade and an
 * optional notifications refresher from two injected providers and passes both to the handler's
 * constructor.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Both providers are fixed at construction, and get() reads each of them once per call.
 */
public final class UpdateIntentHandler_Factory implements Factory {
    private final Provider gnpChimeRegistrationFacadeProvider;
    private final Provider notificationsRefresherProvider;

    public UpdateIntentHandler_Factory(
            Provider gnpChimeRegistrationFacadeProvider, Provider notificationsRefresherProvider) {
        this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
        this.notificationsRefresherProvider = notificationsRefresherProvider;
    }

    @Override
    public final UpdateIntentHandler get() {
        // The cast requires the component to wire exactly this factory class; any other provider
        // type fails with ClassCastException when get() runs.
        GnpChimeRegistrationFacadeImpl gnpChimeRegistrationFacade =
                ((GnpChimeRegistrationFacadeImpl_Factory) this.gnpChimeRegistrationFacadeProvider)
                        .get();
        // The refresher is handed on still wrapped in its Optional, so the handler sees whatever
        // presence the provider reports.
        Optional notificationsRefresher =
                ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider)
                                this.notificationsRefresherProvider)
                        .get_2();
        return new UpdateIntentHandler(gnpChimeRegistrationFacade, notificationsRefresher);
    }
}
