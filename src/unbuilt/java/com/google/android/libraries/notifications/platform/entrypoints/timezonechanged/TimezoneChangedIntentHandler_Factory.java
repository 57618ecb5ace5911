package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new TimezoneChangedIntentHandler on every get(); nothing is cached.
 */
public final class TimezoneChangedIntentHandler_Factory implements Factory {
    private final Provider gnpChimeRegistrationFacadeProvider;

    public TimezoneChangedIntentHandler_Factory(Provider gnpChimeRegistrationFacadeProvider) {
        this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    }

    @Override
    public final TimezoneChangedIntentHandler get() {
        // The provider must be a GnpChimeRegistrationFacadeImpl_Factory or this cast throws
        // ClassCastException.
        return new TimezoneChangedIntentHandler(
                ((GnpChimeRegistrationFacadeImpl_Factory) this.gnpChimeRegistrationFacadeProvider).get());
    }
}
