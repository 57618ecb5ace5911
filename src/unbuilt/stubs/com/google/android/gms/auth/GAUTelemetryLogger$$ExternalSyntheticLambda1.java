// Stand-in for a Play services auth telemetry lambda: when sending a throttled telemetry event
// fails, it stamps the logger with the elapsed realtime of that call, so logging pauses for the
// throttle window.
package com.google.android.gms.auth;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.libraries.notifications.platform.registration.FlutterGnpRegistrationApiFutureAdapterImpl;
import java.util.concurrent.atomic.AtomicLong;

public final class GAUTelemetryLogger$$ExternalSyntheticLambda1 implements OnFailureListener {
    private final FlutterGnpRegistrationApiFutureAdapterImpl logger;
    private final long elapsedRealtime;

    public GAUTelemetryLogger$$ExternalSyntheticLambda1(FlutterGnpRegistrationApiFutureAdapterImpl logger, long elapsedRealtime) {
        this.logger = logger;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void onFailure(Exception exception) {
        ((AtomicLong) logger.FlutterGnpRegistrationApiFutureAdapterImpl$ar$futureScope).set(elapsedRealtime);
    }
}
