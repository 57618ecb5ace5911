/*
 * Tracks a set of package names and completes a future once a broadcast has arrived from each of
 * them. The constructor copies the targets and checks right away. Each onReceive removes the
 * intent's package and checks again. One lock guards the pending set.
 */
package com.google.android.libraries.storage.protostore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.shape.EdgeTreatment;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.Set;

/**
 * A BroadcastReceiver whose future completes once intents from all pending packages have been
 * received.
 */
final class MultiAppIntentSignalService$CountDownReceiver extends BroadcastReceiver {
    public final SettableFuture completionFuture;
    public final Set pendingIntentPackages;
    public final Object lock;

    public MultiAppIntentSignalService$CountDownReceiver(Set targetPackages) {
        completionFuture = new SettableFuture();
        pendingIntentPackages = new HashSet();
        lock = new Object();
        pendingIntentPackages.addAll(targetPackages);
        // Without this check an empty target set would never complete, because no broadcast would
        // trigger the completion check.
        completeFutureIfAllIntentsReceived();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null package becomes an empty string, so it removes nothing unless an empty name is
        // pending; packages outside the set are ignored too.
        String receivedPackage = EdgeTreatment.nullToEmpty(intent.getPackage());
        synchronized (lock) {
            pendingIntentPackages.remove(receivedPackage);
        }
        completeFutureIfAllIntentsReceived();
    }

    private final void completeFutureIfAllIntentsReceived() {
        synchronized (lock) {
            if (pendingIntentPackages.isEmpty()) {
                // Once the future is done, later set calls change nothing, so further broadcasts
                // after the set empties do no harm.
                completionFuture.set(null);
            }
        }
    }
}
