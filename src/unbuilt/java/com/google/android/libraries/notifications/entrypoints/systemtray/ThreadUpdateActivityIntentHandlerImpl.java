/*
 * Handles the thread-update intents that reach an activity (a notification whose click opens the
 * app): the threads the intent names are updated in the background, as the system tray intent
 * handler does for the intents that reach its receiver.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;

import dagger.Lazy;

public final class ThreadUpdateActivityIntentHandlerImpl implements ThreadUpdateActivityIntentHandler {
    private static final String EXTRA_THREAD_IDS = "com.google.android.libraries.notifications.THREAD_IDS";

    private final Lazy gnpExecutorApi;
    private final Lazy systemTrayIntentHandler;

    public ThreadUpdateActivityIntentHandlerImpl(Lazy gnpExecutorApi, Lazy systemTrayIntentHandler) {
        this.gnpExecutorApi = gnpExecutorApi;
        this.systemTrayIntentHandler = systemTrayIntentHandler;
    }

    @Override
    public final void handleIntent(Context context, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_THREAD_IDS)) {
            return;
        }
        Intent threadUpdate = new Intent(intent);
        ((GnpExecutorApi) gnpExecutorApi.get()).execute(() ->
                ((SystemTrayIntentHandler) systemTrayIntentHandler.get()).runInBackground(threadUpdate, Timeout.infinite(), 0L));
    }
}
