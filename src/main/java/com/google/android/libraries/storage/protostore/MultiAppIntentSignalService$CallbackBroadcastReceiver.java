/*
 * Broadcast receiver that ignores the delivered context and intent and runs one fixed callback for
 * every broadcast it receives.
 */
package com.google.android.libraries.storage.protostore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A basic implementation of BroadcastReceiver that simply triggers a callback. */
public final class MultiAppIntentSignalService$CallbackBroadcastReceiver extends BroadcastReceiver {
    private final Runnable callback;

    public MultiAppIntentSignalService$CallbackBroadcastReceiver(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // An exception thrown by the callback propagates out of onReceive.
        callback.run();
    }
}
