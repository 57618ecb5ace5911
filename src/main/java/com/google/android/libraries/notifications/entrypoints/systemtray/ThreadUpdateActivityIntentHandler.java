package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;
import android.content.Intent;

/** Handles an intent that an activity received for a notification thread update (a click or an action). */
public interface ThreadUpdateActivityIntentHandler {
    void handleIntent(Context context, Intent intent);
}
