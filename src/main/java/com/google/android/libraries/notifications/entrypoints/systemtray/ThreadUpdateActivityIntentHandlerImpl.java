/*
 * Handles the thread-update intents that reach an activity (a notification whose click opens the
 * app): the threads the intent names are updated in the background, as the system tray intent
 * handler does for the intents that reach its receiver, under the tray action that the intent
 * carries in its ACTION extra.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import dagger.Lazy;

import java.util.Set;

/**
 * Every collaborator except the phenotype init and the account resolver arrives as a dagger Lazy.
 * The executor is fetched on the calling thread. The storage, receiver and plugins are fetched
 * only inside the queued task.
 */
public final class ThreadUpdateActivityIntentHandlerImpl implements ThreadUpdateActivityIntentHandler {
    /**
     * This is the same thread-ids key that SystemTrayIntentHandler reads; without it the intent is
     * not treated as a thread update.
     */
    private static final String EXTRA_THREAD_IDS = "com.google.android.libraries.notifications.THREAD_IDS";
    /**
     * Holds the tray action string that becomes the copy's action. For example, the
     * NOTIFICATION_CLICKED value makes the tray handler log a click removal and notify the
     * plugins.
     */
    private static final String EXTRA_ACTION = "com.google.android.libraries.notifications.ACTION";

    private final Lazy gnpExecutorApi;
    private final Lazy chimeThreadStorage;
    private final Lazy chimeReceiver;
    private final Lazy plugins;
    private final GnpPhenotypeContextInit gnpPhenotypeContextInit;
    private final IntentAccountResolver intentAccountResolver;

    public ThreadUpdateActivityIntentHandlerImpl(Lazy gnpExecutorApi, Lazy chimeThreadStorage, Lazy chimeReceiver,
            Lazy plugins, GnpPhenotypeContextInit gnpPhenotypeContextInit, IntentAccountResolver intentAccountResolver) {
        this.gnpExecutorApi = gnpExecutorApi;
        this.chimeThreadStorage = chimeThreadStorage;
        this.chimeReceiver = chimeReceiver;
        this.plugins = plugins;
        this.gnpPhenotypeContextInit = gnpPhenotypeContextInit;
        this.intentAccountResolver = intentAccountResolver;
    }

    @Override
    public final void handleIntent(Context context, Intent intent) {
        // A null intent is ignored, and so is one missing either extra, such as an activity
        // started some other way.
        if (intent == null || !intent.hasExtra(EXTRA_THREAD_IDS) || !intent.hasExtra(EXTRA_ACTION)) {
            return;
        }
        // Works on a copy so the activity's own intent keeps its action. The tray handler uses the
        // copy's action as the event's action id and as the key for its removal reason.
        Intent threadUpdate = new Intent(intent).setAction(intent.getStringExtra(EXTRA_ACTION));
        ((GnpExecutorApi) gnpExecutorApi.get()).execute(() -> {
            // Runs first in the task, on the executor's thread, before any handler work.
            gnpPhenotypeContextInit.initPhenotypeContext(context);
            // A fresh handler is built per intent with no tray manager, so a reply's text never
            // re-shows the thread. runInBackground blocks this executor thread until the update
            // finishes, with no timeout.
            new SystemTrayIntentHandler((ChimeReceiver) chimeReceiver.get(), (PerGnpAccountProvider) chimeThreadStorage.get(),
                    (Set) plugins.get(), intentAccountResolver, null).runInBackground(threadUpdate, Timeout.infinite(), 0L);
        });
    }
}
