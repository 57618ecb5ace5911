/*
 * Creates the connected client for the client notification API.
 * InternalClientNotificationLoggingClient registers one instance as its builder, and buildClient
 * returns a ClientNotificationLoggingClientImpl built from the given context, looper, settings and
 * callbacks.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

final class NotificationClientBuilder extends Ancestry {

    NotificationClientBuilder() {
        // The superclass receives null for both arguments.
        super(null, null);
    }

    @Override
    public final Api$Client buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Object options,
            ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener) {
        // The cast throws ClassCastException for any options object that is not NoOptions; null
        // passes.
        Api$ApiOptions$NoOptions noOptions = (Api$ApiOptions$NoOptions) options;

        return new ClientNotificationLoggingClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
