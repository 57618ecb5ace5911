/*
 * Broadcast receiver that gets its intent handler and validator from the Gnp app component's
 * provider maps, looking both up under the key "timezonechanged". Each lookup fetches the
 * component from the context, reads the map entry, and calls the entry's provider. It throws
 * IllegalStateException when the entry is missing or the provider yields null.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

public class TimezoneChangedReceiver extends GnpBroadcastReceiver {
    /**
     * Reports that disabling is allowed, while disableEntryPoint below returns false for every
     * context.
     */
    @Override
    public final boolean allowDisablingEntrypoint() {
        return true;
    }

    @Override
    public final boolean disableEntryPoint(Context context) {
        return false;
    }

    @Override
    public final GnpIntentHandler getGnpIntentHandler(Context context) {
        Gnp appComponent = Gnp.get(context);
        Provider provider = (Provider) appComponent.getGnpIntentHandlersProviderMap().get("timezonechanged");
        // A missing "timezonechanged" entry and a provider that returns null both fall through to
        // the exception below.
        GnpIntentHandler gnpIntentHandler = provider != null ? (GnpIntentHandler) provider.get() : null;
        if (gnpIntentHandler != null) {
            return gnpIntentHandler;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final GnpIntentValidator getGnpIntentValidator(Context context) {
        Gnp appComponent = Gnp.get(context);
        Provider provider = (Provider) appComponent.getGnpIntentValidatorsProviderMap().get("timezonechanged");
        // Same lookup as the handler, but in the validators map; it fails the same way when the
        // value is absent.
        GnpIntentValidator gnpIntentValidator = provider != null ? (GnpIntentValidator) provider.get() : null;
        if (gnpIntentValidator != null) {
            return gnpIntentValidator;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
