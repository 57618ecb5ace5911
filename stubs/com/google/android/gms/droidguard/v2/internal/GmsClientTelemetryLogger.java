// Stand-in for the DroidGuard client's telemetry logger: logs the client's Play services calls with
// the context of the app that made them.
package com.google.android.gms.droidguard.v2.internal;

import android.content.Context;
import android.util.Log;

public final class GmsClientTelemetryLogger {
    public final Context context;

    public GmsClientTelemetryLogger(Context context) {
        this.context = context;
    }

    /** Logs one finished call: its method key, outcome, start time and duration. */
    public void logCall(int methodKey, boolean success, long startTimeMillis, long durationMillis) {
        Log.d("GmsClientTelemetry", context.getPackageName() + " method " + methodKey
                + (success ? " succeeded" : " failed") + " at " + startTimeMillis + " in " + durationMillis + " ms");
    }
}
