// Stand-in for Play services' telemetry logging client. Play services is a host this machine lacks,
// so each log call fails with API_NOT_CONNECTED, as on a device without Play services.
package com.google.android.gms.common.internal;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

public class TelemetryLoggingClient {
    public final Context context;
    public final TelemetryLoggingOptions options;

    public TelemetryLoggingClient(Context context, TelemetryLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task log(TelemetryData data) {
        TaskImpl task = new TaskImpl();
        task.setException(new ApiException(new Status(17, "Play services is not available on this device", null, null)));
        return task;
    }
}
