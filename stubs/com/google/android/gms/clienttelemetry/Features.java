// Stand-in for Play services' client telemetry API features.
package com.google.android.gms.clienttelemetry;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature CLIENT_NOTIFICATION_TELEMETRY = new Feature("client_notification_telemetry", 1L);
    public static final Feature CLIENT_THROTTLING_TELEMETRY = new Feature("client_throttling_telemetry", 1L);

    private Features() {
    }
}
