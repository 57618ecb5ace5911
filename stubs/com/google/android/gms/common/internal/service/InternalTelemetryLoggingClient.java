// Stand-in for Play services' telemetry logging client; its remote call is TelemetryServiceCall kind 3.
package com.google.android.gms.common.internal.service;

public final class InternalTelemetryLoggingClient {
    public static final int NO_OP = 0;

    private InternalTelemetryLoggingClient() {
    }
}
