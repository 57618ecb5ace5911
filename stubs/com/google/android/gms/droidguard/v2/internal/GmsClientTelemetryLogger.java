// Stand-in for the DroidGuard client's telemetry logger: logs the client's Play services calls with
// the context of the app that made them.
package com.google.android.gms.droidguard.v2.internal;

import android.content.Context;

public final class GmsClientTelemetryLogger {
    public final Context context;

    public GmsClientTelemetryLogger(Context context) {
        this.context = context;
    }
}
