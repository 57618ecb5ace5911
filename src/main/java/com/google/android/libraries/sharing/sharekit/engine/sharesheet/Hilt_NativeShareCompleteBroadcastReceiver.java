package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hilt base receiver; the volatile flag and the lock object let injection run once even if
 * broadcasts arrive on several threads.
 */
public class Hilt_NativeShareCompleteBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Always throws a NullPointerException, so any broadcast delivered straight to this base
        // class fails.
        throw null;
    }
}
