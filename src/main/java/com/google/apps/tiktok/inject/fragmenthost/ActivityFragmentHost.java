/*
 * The fragment host of an activity component: the activity whose fragment manager hosts the
 * component's fragments.
 */
package com.google.apps.tiktok.inject.fragmenthost;

import android.app.Activity;

public final class ActivityFragmentHost<T extends Activity> {
    public final T activity;

    public ActivityFragmentHost(T activity) {
        activity.getClass();
        this.activity = activity;
    }
}
