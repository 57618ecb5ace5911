package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;

/**
 * Stamps the creation of the first activity and watches its window for the first drawn frame.
 * The first-draw stamps are taken by the merged startup runnables (cases 13 to 16), which also
 * unregister these callbacks once the first frame was drawn.
 */
public final class StartupMeasure$StartupCallbacks implements Application.ActivityLifecycleCallbacks {
    public final StartupMeasure this$0;
    public final Application app;

    public StartupMeasure$StartupCallbacks(StartupMeasure startupMeasure, Application app) {
        this.this$0 = startupMeasure;
        this.app = app;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        StartupMeasure$StartupActivityInfo firstActivity = this$0.firstActivity;
        if (firstActivity.createdAt != null) {
            return;
        }
        firstActivity.createdAt = PrimesInstant.createFromSystemClock();
        firstActivity.activityName = activity.getClass().getName();
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener.register(decorView, this);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
