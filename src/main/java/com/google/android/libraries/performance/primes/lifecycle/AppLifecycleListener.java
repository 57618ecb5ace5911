package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Activity;

/** Hears the activity lifecycle and memory trims of the whole app. */
public interface AppLifecycleListener {
    void onActivityCreated$ar$ds();

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState$ar$ds();

    void onActivityDestroyed(Activity activity);

    void onTrimMemory(int level);
}
