package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

import android.content.Context;

import com.google.android.libraries.notifications.platform.entrypoints.GnpBroadcastReceiver;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import javax.inject.Provider;

/** The system's notification block state broadcasts (the app's, a channel's, a channel group's). */
public class BlockStateChangedReceiver extends GnpBroadcastReceiver {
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
        // Key "blockstatechanged" must match the binding in the handler map exactly.
        Provider provider = (Provider) appComponent.getGnpIntentHandlersProviderMap().get("blockstatechanged");
        GnpIntentHandler gnpIntentHandler = provider != null ? (GnpIntentHandler) provider.get() : null;
        // A missing key or a null provider result both end in IllegalStateException, so the
        // receiver never runs without a handler.
        if (gnpIntentHandler != null) {
            return gnpIntentHandler;
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override
    public final GnpIntentValidator getGnpIntentValidator(Context context) {
        Gnp appComponent = Gnp.get(context);
        // The validator comes from a separate map, so both maps need a "blockstatechanged" entry.
        Provider provider = (Provider) appComponent.getGnpIntentValidatorsProviderMap().get("blockstatechanged");
        GnpIntentValidator gnpIntentValidator = provider != null ? (GnpIntentValidator) provider.get() : null;
        if (gnpIntentValidator != null) {
            return gnpIntentValidator;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
