// Stand-in for Play services' TelemetryLoggingOptions: the API name a telemetry client logs for.
package com.google.android.gms.common.internal;

public final class TelemetryLoggingOptions {
    public final String api;

    public TelemetryLoggingOptions(String api) {
        this.api = api;
    }
}
