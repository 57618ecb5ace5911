package com.google.android.libraries.notifications.platform.entrypoints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;

/**
 * Base of the library's broadcast receivers. An intent that the receiver's validator accepts goes
 * to the receiver's handler on the component's executor, which keeps the broadcast open until the
 * handler returns. A receiver that allows it may disable itself first; a disabled one drops the
 * intent.
 */
public abstract class GnpBroadcastReceiver extends BroadcastReceiver {

    public abstract boolean allowDisablingEntrypoint();

    /** Disables this entry point if it should be; true if it did. */
    public abstract boolean disableEntryPoint(Context context);

    public abstract GnpIntentHandler getGnpIntentHandler(Context context);

    public abstract GnpIntentValidator getGnpIntentValidator(Context context);

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (allowDisablingEntrypoint() && disableEntryPoint(context)) {
            return;
        }
        if (!getGnpIntentValidator(context).validate(intent)) {
            return;
        }
        GnpIntentHandler gnpIntentHandler = getGnpIntentHandler(context);
        Gnp gnpComponent = Gnp.get(context);
        long startTimeMs = System.currentTimeMillis();
        Timeout timeout = Timeout.infinite();
        gnpComponent.getExecutorApi().executeInBroadcast(goAsync(), isOrderedBroadcast(),
                () -> handleAsync(intent, gnpIntentHandler, timeout, startTimeMs, gnpComponent), timeout);
    }

    /** Runs the handler at the thread priority it asks for, then restores the thread's own. */
    public final void handleAsync(Intent intent, GnpIntentHandler gnpIntentHandler, Timeout timeout,
            long startTimeMs, GnpComponent gnpComponent) {
        int threadPriority = Process.getThreadPriority(0);
        try {
            Process.setThreadPriority(gnpIntentHandler.getThreadPriority(intent));
            gnpIntentHandler.runInBackground(intent, timeout, startTimeMs);
        } finally {
            Process.setThreadPriority(threadPriority);
        }
    }
}
