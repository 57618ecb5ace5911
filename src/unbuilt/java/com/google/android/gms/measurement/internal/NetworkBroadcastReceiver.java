/*
 * Receives connectivity broadcasts for an UploadController and remembers whether the receiver is
 * registered and the last connection state it saw. onReceive asks the controller's network for the
 * current state and schedules a task on the worker thread only when that state differs from the
 * cached flag. Other broadcast actions are logged as warnings. unregister must run on the worker
 * thread; it does nothing when not registered, clears both flags and logs a failed unregistration
 * instead of throwing.
 */
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.window.layout.adapter.InputDeviceTracker$$ExternalSyntheticLambda1;

public final class NetworkBroadcastReceiver extends BroadcastReceiver {

    public final UploadController uploadController;

    public boolean registered;
    /**
     * Starts false, so the first broadcast that reports a connection counts as a change.
     */
    public boolean isConnected;

    public NetworkBroadcastReceiver(final UploadController uploadController) {
        this.uploadController = uploadController;
    }

    public final Context getContext() {
        return uploadController.getContext();
    }

    public final Monitor getMonitor() {
        return uploadController.getMonitor();
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        uploadController.checkUploadControllerInitialized();
        final String action = intent.getAction();
        getMonitor().verbose.log("NetworkBroadcastReceiver received action", action);

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            final boolean currentConnected = uploadController.getNetwork().isNetworkConnected();
            // Example: the cached value is false and the network reports connected, so the flag
            // becomes true and one task is posted; a repeat broadcast that still reports connected
            // posts nothing.
            if (isConnected != currentConnected) {
                isConnected = currentConnected;
                // Report the connectivity change on the worker thread
                uploadController
                        .getScheduler()
                        .runOnWorker(
                                new InputDeviceTracker$$ExternalSyntheticLambda1(this, currentConnected, 3, null));
            }
        } else {
            getMonitor().warn.log("NetworkBroadcastReceiver received unknown action", action);
        }
    }

    public void unregister() {
        uploadController.checkUploadControllerInitialized();
        uploadController.checkOnWorkerThread();
        uploadController.checkOnWorkerThread();
        if (!registered) {
            return;
        }

        getMonitor().verbose.log("Unregistering connectivity change receiver");
        // Both flags are cleared before unregisterReceiver, so they still read as unregistered and
        // disconnected if that call fails.
        registered = false;
        isConnected = false;

        final Context context = getContext();
        try {
            context.unregisterReceiver(this);
        } catch (final IllegalArgumentException e) {
            getMonitor().error.log("Failed to unregister the network broadcast receiver", e);
        }
    }
}
