/*
 * Sends client notification telemetry events to a remote service through the GoogleApi task
 * machinery. The static block builds one shared API descriptor from a name, a
 * NotificationClientBuilder that creates ClientNotificationLoggingClientImpl connections, and a
 * key. Every instance is constructed against that descriptor with no options. logNotificationEvent
 * wraps the event in a TelemetryServiceCall of kind 0, requires the client notification telemetry
 * feature, and submits it. The call's accept method later runs against the connected client.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.clienttelemetry.Features;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientNotificationLoggingClient;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

public final class InternalClientNotificationLoggingClient extends GoogleApi implements ClientNotificationLoggingClient {

    public static final int NO_OP;
    private static final Ancestry CLIENT_KEY;
    private static final Ancestry CLIENT_BUILDER;
    private static final MenuHostHelper API;

    static {
        CLIENT_KEY = new Ancestry(null, null, null);

        CLIENT_BUILDER = new NotificationClientBuilder();

        // Static initializers run in textual order, so the builder and key must already be
        // assigned when the descriptor is built from them.
        API = new MenuHostHelper("ClientNotification.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public InternalClientNotificationLoggingClient(Context context) {
        // NotificationClientBuilder later casts the options passed here to NoOptions, so they must
        // stay NO_OPTIONS.
        super(context, null, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final void logNotificationEvent$ar$ds(ClientNotificationEvent notificationEvent) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // Kind 0 picks the accept branch that casts the client to
        // ClientNotificationLoggingClientImpl and the argument to ClientNotificationEvent; any
        // other kind would cast to the wrong types.
        TelemetryServiceCall telemetryServiceCall = new TelemetryServiceCall(notificationEvent, 0);
        builder.features = new Feature[]{Features.CLIENT_NOTIFICATION_TELEMETRY};
        builder.setAutoResolveMissingFeatures$ar$ds();

        builder.execute = telemetryServiceCall;

        // The Task that doNonListenerCall returns is discarded, so this method gives its caller no
        // completion or failure signal.
        doNonListenerCall(2, builder.build());
    }

    static {
        NO_OP = 0;
    }
}
