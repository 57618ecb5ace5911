// Stands in for an optimizer-merged class of Firebase Cloud Messaging's TopicsStore. The app uses it
// as the carrier of what an activity's Hilt component is created from, like the app's other
// component builders: the enclosing singleton and activity-retained components, fixed at
// construction, and the activity, filled in afterwards.
package com.google.firebase.messaging;

import android.app.Activity;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityRetainedC;
import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;

public final class TopicsStore {
    public Activity activity;

    public final ApplicationDev_HiltComponents$SingletonC componentImpl;

    public final ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl;

    public TopicsStore(ApplicationDev_HiltComponents$SingletonC componentImpl,
            ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl) {
        this.componentImpl = componentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
