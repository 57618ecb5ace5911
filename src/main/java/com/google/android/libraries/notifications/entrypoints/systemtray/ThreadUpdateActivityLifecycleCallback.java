/*
 * Hands the intent that created an activity (for example a notification click that opened the
 * app) to the thread-update intent handler, once the library's phenotype context is set up.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

public final class ThreadUpdateActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {
    private final GnpPhenotypeContextInit gnpPhenotypeContextInit;
    private final ThreadUpdateActivityIntentHandler intentHandler;

    public ThreadUpdateActivityLifecycleCallback(GnpPhenotypeContextInit gnpPhenotypeContextInit,
            ThreadUpdateActivityIntentHandler intentHandler) {
        this.gnpPhenotypeContextInit = gnpPhenotypeContextInit;
        this.intentHandler = intentHandler;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A recreated activity (saved state present) already handed its intent on.
        if (savedInstanceState != null) {
            return;
        }
        gnpPhenotypeContextInit.initPhenotypeContext(activity.getApplicationContext());
        intentHandler.handleIntent(activity, activity.getIntent());
    }

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}
}
