/*
 * Injects the receiver's dependencies through the application's generated component the first time
 * a broadcast arrives. Double-checked locking on a volatile flag makes concurrent deliveries
 * inject at most once.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.GeneratedComponentManager;

public class Hilt_NativeShareCompleteBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    /** Injects the receiver once, from the application's component, before it handles a broadcast. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                // The flag is checked again under the lock, so a thread that waited on the lock
                // does not inject a second time.
                if (!injected) {
                    ((NativeShareCompleteBroadcastReceiver_GeneratedInjector)
                            ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent())
                            .injectNativeShareCompleteBroadcastReceiver((NativeShareCompleteBroadcastReceiver) this);
                    // Set only after injection returns, so an injection that throws leaves the
                    // flag false and the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
