// Stands in for Firebase Cloud Messaging's FirebaseMessaging (a host): the client that registers the
// app with FCM for a token. No FCM server runs here: the token for a sender is made on the device from
// this installation's id (kept in the installation's file, made on first use), so each
// installation and sender has its own token, which stays the same until the token is deleted or the
// app's data is cleared.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskImpl;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;
import com.google.firebase.installations.local.PersistedInstallationEntry$Builder;

import java.util.UUID;

public class FirebaseMessaging {
    private final PersistedInstallation installation;

    public FirebaseMessaging(Context context) {
        installation = new PersistedInstallation(new FirebaseApp(context, FirebaseApp.DEFAULT_APP_NAME));
    }

    /** Registers for a token under the sender id, replacing the stored token: the installation's token for that sender. */
    public Task _lambda$blockingRegister$0$ar$ds(String senderId, Store$Token storedToken) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(installationId() + ":" + senderId);
        return (TaskImpl) source.TaskCompletionSource$ar$task;
    }

    /** Deletes the token with FCM: the installation's id is dropped, so the next registration makes a new id and token. */
    public synchronized Task deleteToken() {
        installation.insertOrUpdatePersistedInstallationEntry$ar$ds(PersistedInstallationEntry.builder().build());
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(null);
        return (TaskImpl) source.TaskCompletionSource$ar$task;
    }

    /** This installation's id, made and stored on first use. */
    private synchronized String installationId() {
        PersistedInstallationEntry entry = installation.readPersistedInstallationEntryValue();
        if (entry.firebaseInstallationId == null) {
            PersistedInstallationEntry$Builder builder = PersistedInstallationEntry.builder();
            builder.firebaseInstallationId = UUID.randomUUID().toString();
            builder.setRegistrationStatus$ar$edu$ar$ds(1);
            entry = builder.build();
            installation.insertOrUpdatePersistedInstallationEntry$ar$ds(entry);
        }
        return entry.firebaseInstallationId;
    }
}
