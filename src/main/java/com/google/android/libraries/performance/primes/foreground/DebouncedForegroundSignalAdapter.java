package com.google.android.libraries.performance.primes.foreground;

import com.google.android.libraries.performance.primes.NoPiiString;

/** Hears the debounced foreground signals of the process, each naming the activity it came from. */
public interface DebouncedForegroundSignalAdapter {
    void onActivityStarted(NoPiiString activityName);

    void onActivityResumed(NoPiiString activityName);

    void onActivityPaused(NoPiiString activityName);

    void onActivityStopped(NoPiiString activityName);
}
