// Stand-in for Play services measurement's Monitor.MonitorLevel: one level of the measurement log,
// written to the Android log at that level's priority.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class Monitor$MonitorLevel {
    private final int priority;

    Monitor$MonitorLevel(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(priority, Monitor.TAG, message);
    }

    public final void log(String message, Object arg) {
        log(message + ": " + arg);
    }

    public final void log(String message, Object arg1, Object arg2) {
        log(message + ": " + arg1 + ", " + arg2);
    }

    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
