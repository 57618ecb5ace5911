// Stands in for Firebase Cloud Messaging's FirebaseMessaging (a host): the client that registers the
// app with FCM for a token. No FCM runs on this machine, so a registration fails as FCM does when its
// service cannot be reached.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskImpl;

import java.io.IOException;

public class FirebaseMessaging {
    /** Registers for a token under the sender id, replacing the stored token; always fails here. */
    public Task _lambda$blockingRegister$0$ar$ds(String senderId, Store$Token storedToken) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return (TaskImpl) source.TaskCompletionSource$ar$task;
    }
}
