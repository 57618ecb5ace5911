// Stand-in for a Play services DroidGuard handle lambda: once the open task completes, it tells the
// client's telemetry logger how the call ended and how long it took.
package com.google.android.gms.droidguard.v2.internal;

import android.os.SystemClock;
import com.google.android.gms.measurement.internal.UploadConfig$UrlInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class InternalDroidGuardHandle$$ExternalSyntheticLambda3 implements OnCompleteListener<Object> {
    private final UploadConfig$UrlInfo client;
    private final long startElapsedRealtime;
    private final long startCurrentTimeMillis;
    private final int methodKey;

    public InternalDroidGuardHandle$$ExternalSyntheticLambda3(UploadConfig$UrlInfo client, long startElapsedRealtime, long startCurrentTimeMillis, int methodKey) {
        this.client = client;
        this.startElapsedRealtime = startElapsedRealtime;
        this.startCurrentTimeMillis = startCurrentTimeMillis;
        this.methodKey = methodKey;
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((GmsClientTelemetryLogger) client.telemetryLogger).logCall(
                methodKey, task.isSuccessful(), startCurrentTimeMillis, SystemClock.elapsedRealtime() - startElapsedRealtime);
    }
}
