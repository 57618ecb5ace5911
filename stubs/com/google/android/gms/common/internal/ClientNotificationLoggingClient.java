// Stand-in for Play services' ClientNotificationLoggingClient: logs client notification telemetry.
package com.google.android.gms.common.internal;

public interface ClientNotificationLoggingClient {
    void logNotificationEvent$ar$ds(ClientNotificationEvent notificationEvent);
}
