// Stand-in for Play services' ClientThrottlingLoggingClient: logs client throttling telemetry.
package com.google.android.gms.common.internal;

public interface ClientThrottlingLoggingClient {
    void logThrottlingEvents$ar$ds(ClientThrottlingTelemetryData throttlingData);
}
