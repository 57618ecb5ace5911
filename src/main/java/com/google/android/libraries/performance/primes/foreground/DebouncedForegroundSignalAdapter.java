package com.google.android.libraries.performance.primes.foreground;

import com.google.android.libraries.performance.primes.NoPiiString;

/**
 * Hears the debounced foreground signals of the process, each naming the activity it came from, and
 * tells its foreground listener when the first activity starts (the app comes to the foreground) and
 * when the last started one stops (the app goes to the background).
 */
public class DebouncedForegroundSignalAdapter {
    private final ForegroundListener listener;
    private int startedActivities;

    public DebouncedForegroundSignalAdapter(ForegroundListener listener) {
        this.listener = listener;
    }

    public synchronized void onActivityStarted(NoPiiString activityName) {
        if (startedActivities++ == 0) {
            listener.onAppToForeground(activityName);
        }
    }

    public void onActivityResumed(NoPiiString activityName) {
    }

    public void onActivityPaused(NoPiiString activityName) {
    }

    public synchronized void onActivityStopped(NoPiiString activityName) {
        if (startedActivities > 0 && --startedActivities == 0) {
            listener.onAppToBackground(activityName);
        }
    }
}
