package com.google.android.libraries.performance.primes.foreground;

import com.google.android.libraries.performance.primes.NoPiiString;

/** Hears the app come to the foreground and go to the background, with the activity that moved it. */
public interface ForegroundListener {
    void onAppToForeground(NoPiiString activityName);

    void onAppToBackground(NoPiiString activityName);
}
