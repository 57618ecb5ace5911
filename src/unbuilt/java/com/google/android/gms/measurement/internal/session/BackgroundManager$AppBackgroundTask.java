/*
 * Runnable that captures a BackgroundManager with a timestamp and an elapsed-realtime reading.
 * When run, it hands a lambda built from itself and the value 6 to the manager's scheduler, to be
 * run on the worker thread.
 */
package com.google.android.gms.measurement.internal.session;

import com.google.android.gms.measurement.internal.ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0;

public final class BackgroundManager$AppBackgroundTask implements Runnable {
    public final BackgroundManager backgroundManager;
    public final long elapsedRealTime;
    public final long timestamp;

    /**
     * The arguments come as timestamp then elapsedRealTime, the reverse of the field order, so
     * callers must not swap them.
     */
    public BackgroundManager$AppBackgroundTask(BackgroundManager backgroundManager, long timestamp, long elapsedRealTime) {
        this.backgroundManager = backgroundManager;
        this.timestamp = timestamp;
        this.elapsedRealTime = elapsedRealTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are final, so the times the lambda can read from this object stay as
        // captured, however long the worker takes to run it.
        this.backgroundManager.getScheduler().runOnWorker(new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(this, 6));
    }
}
