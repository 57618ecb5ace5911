// Stand-in for Play services measurement's AppMeasurementDynamiteService (a host service, plain): it
// holds the measurement Scion and answers upload batch requests at once: there are no batches.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback;

public final class AppMeasurementDynamiteService {
    public final Scion scion = new Scion();

    /** Upload batches are asked for: this machine measures nothing, so there are none to hand out. */
    public static void $r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc(AppMeasurementDynamiteService service,
            IDynamiteUploadBatchesCallback callback) {
        callback.onComplete();
    }
}
