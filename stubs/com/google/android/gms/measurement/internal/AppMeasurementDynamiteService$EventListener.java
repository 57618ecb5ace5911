// Stand-in for Play services measurement's AppMeasurementDynamiteService.EventListener: sees each event.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface AppMeasurementDynamiteService$EventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
