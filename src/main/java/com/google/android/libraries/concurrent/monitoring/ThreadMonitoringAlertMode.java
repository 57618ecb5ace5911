package com.google.android.libraries.concurrent.monitoring;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** What thread monitoring does with an alert about an unhealthy pool. */
public enum ThreadMonitoringAlertMode {
    /** The alert is written to the log. */
    LOG,
    /** The alert is thrown on the main thread, so a stuck pool stops the app. */
    CRASH;

    final void report(RuntimeException alert) {
        if (this == CRASH) {
            new Handler(Looper.getMainLooper()).post(() -> {
                throw alert;
            });
        } else {
            Log.w("ThreadMonitoring", alert.getMessage(), alert);
        }
    }
}
