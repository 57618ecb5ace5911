// Stand-in for Play services measurement's ServiceClient (the client of the measurement service, a
// host this machine lacks): it builds the app's metadata and runs tasks on its worker, at once here.
package com.google.android.gms.measurement.internal;

import android.os.Looper;

public final class ServiceClient {
    public String packageName = "";
    private boolean initialized = true;

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** The app's metadata as the service gets it; missingAdId only tells the service it lacks an ad id. */
    public AppMetadata getAppMetadata(boolean missingAdId) {
        AppMetadata metadata = new AppMetadata(packageName, null, null, null, 0L, 0L, null, true, missingAdId, 0L, null,
                0L, 0, false, false, null, 0L, null, null, null, null, false, 0L, 0, null, 0, 0L, null, null, 0L, 0, 0L, 0L,
                false, 0L);
        return metadata;
    }

    public void runOnWorkerWhenConnected(Runnable task) {
        task.run();
    }
}
