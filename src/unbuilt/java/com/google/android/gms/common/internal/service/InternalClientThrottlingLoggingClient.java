/*
 * Sends client throttling telemetry to a remote service, mirroring the notification logging
 * client. The static block builds one shared API descriptor from a name, a ThrottlingClientBuilder
 * that creates ClientThrottlingLoggingClientImpl connections, and a key. Every instance uses that
 * descriptor with no options. logThrottlingEvents wraps the data in a TelemetryServiceCall of kind
 * 2, requires the client throttling telemetry feature, and submits it.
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
import com.google.android.gms.common.internal.ClientThrottlingLoggingClient;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

public final class InternalClientThrottlingLoggingClient extends GoogleApi implements ClientThrottlingLoggingClient {

    private static final Ancestry CLIENT_KEY;
    private static final Ancestry CLIENT_BUILDER;
    private static final MenuHostHelper API;

    static {
        CLIENT_KEY = new Ancestry(null, null, null);

        CLIENT_BUILDER = new ThrottlingClientBuilder();

        // The builder and key above must be assigned before this line, because static initializers
        // run in textual order.
        API = new MenuHostHelper("ClientThrottling.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public InternalClientThrottlingLoggingClient(Context context) {
        // ThrottlingClientBuilder casts these options to NoOptions, so they must stay NO_OPTIONS.
        super(context, null, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final void logThrottlingEvents$ar$ds(ClientThrottlingTelemetryData notificationEvent) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // Kind 2 selects the branch that casts the client to ClientThrottlingLoggingClientImpl and
        // the argument to ClientThrottlingTelemetryData before calling logThrottlingEvents.
        TelemetryServiceCall telemetryServiceCall = new TelemetryServiceCall(notificationEvent, 2);
        builder.features = new Feature[]{Features.CLIENT_THROTTLING_TELEMETRY};
        builder.setAutoResolveMissingFeatures$ar$ds();

        builder.execute = telemetryServiceCall;

        // The returned Task is discarded, so the caller never learns whether logging succeeded.
        doNonListenerCall(2, builder.build());
    }

    static {
        // Java allows this assignment ahead of the declaration because the name appears only on
        // the left of an assignment; NO_OP holds 0 once class initialization completes.
        NO_OP = 0;
    }

    public static final int NO_OP;
}
