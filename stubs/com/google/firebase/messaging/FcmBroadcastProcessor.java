// Stands in for Firebase Cloud Messaging's FcmBroadcastProcessor (a host): hands a message intent to
// the app's messaging service.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class FcmBroadcastProcessor {
    private FcmBroadcastProcessor() {
    }

    /** Starts the service the intent names; 0 when it started, -1 when no such service exists. */
    public static Integer _lambda$startMessagingService$0(Context context, Intent intent) {
        ComponentName started = context.startService(intent);
        return started != null ? 0 : -1;
    }
}
