/*
 * Replaces the parent's activity counting with one flag. Each start or stop asks the platform for
 * the process's importance, and a signal goes out only when that reading changes the flag.
 */
package com.google.android.libraries.performance.primes.foreground;

import android.app.ActivityManager;

import com.google.android.libraries.performance.primes.NoPiiString;

/**
 * Tells its foreground listener when the process's importance moves into or out of the foreground,
 * as read at each activity start and stop.
 */
public final class ProcessImportanceForegroundSignalAdapter extends DebouncedForegroundSignalAdapter {
    /**
     * Kept here because the parent's listener field is private. The inherited counter is never
     * touched, since neither override calls super.
     */
    private final ForegroundListener listener;
    private boolean inForeground;

    public ProcessImportanceForegroundSignalAdapter(ForegroundListener listener) {
        super(listener);
        this.listener = listener;
    }

    private static boolean processInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance numbers mean more important, so foreground and anything above it both
        // count as foreground.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    @Override
    public synchronized void onActivityStarted(NoPiiString activityName) {
        if (!inForeground && processInForeground()) {
            inForeground = true;
            listener.onAppToForeground(activityName);
        }
    }

    @Override
    public synchronized void onActivityStopped(NoPiiString activityName) {
        if (inForeground && !processInForeground()) {
            inForeground = false;
            listener.onAppToBackground(activityName);
        }
    }
}
