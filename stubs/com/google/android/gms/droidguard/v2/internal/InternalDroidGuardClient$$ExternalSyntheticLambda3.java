// Stand-in for a Play services DroidGuard client lambda: run with the connected DroidGuard client, it
// opens a handle for the given options and records the open in the request's telemetry.
package com.google.android.gms.droidguard.v2.internal;

import com.google.android.gms.droidguard.util.TelemetryCollector;
import com.google.android.gms.droidguard.v2.DroidGuardClientOptions;
import java.util.function.Function;

public final class InternalDroidGuardClient$$ExternalSyntheticLambda3 implements Function<Object, Object> {
    private final Object client;
    private final DroidGuardClientOptions options;
    private final TelemetryCollector telemetryCollector;

    public InternalDroidGuardClient$$ExternalSyntheticLambda3(Object client, DroidGuardClientOptions options, TelemetryCollector telemetryCollector) {
        this.client = client;
        this.options = options;
        this.telemetryCollector = telemetryCollector;
    }

    @Override
    public Object apply(Object connectedClient) {
        telemetryCollector.recordEvent("PROCESS_REQUEST", TelemetryCollector.Granularity.COARSE);
        return new InternalDroidGuardHandle();
    }
}
