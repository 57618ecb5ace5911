// Stands in for an optimizer-merged lambda class of Firebase Cloud Messaging's FirebaseMessaging. The
// app uses it as the push-messaging plugin's inbox listener, which passes each inbox change on to Dart,
// and as the listener that cancels a view model scope's job when the view model is cleared.
package com.google.firebase.messaging;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.plugins.inbox.InboxListener;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class FirebaseMessaging$$ExternalSyntheticLambda14
        implements InboxListener, RetainedLifecycle.OnClearedListener {
    private final Object target;

    public FirebaseMessaging$$ExternalSyntheticLambda14(PushMessagingListener listener, Object unused) {
        this.target = listener;
    }

    public FirebaseMessaging$$ExternalSyntheticLambda14(Job job) {
        this.target = job;
    }

    @Override
    public void onCleared() {
        ((Job) target).cancel((CancellationException) null);
    }

    @Override
    public void onInboxNotificationsReceivedAsync(GnpAccount account, List<String> threadIds, int eventSource) {
        ((PushMessagingListener) target)
                .postInboxListenerCallbackOnMainThread$ar$edu("onInboxNotificationsReceived", account, threadIds, eventSource);
    }

    @Override
    public void onInboxNotificationsRemovedAsync(GnpAccount account, List<String> threadIds, int eventSource) {
        ((PushMessagingListener) target)
                .postInboxListenerCallbackOnMainThread$ar$edu("onInboxNotificationsRemoved", account, threadIds, eventSource);
    }

    @Override
    public void onInboxNotificationsUpdatedAsync(GnpAccount account, List<String> threadIds, int eventSource) {
        ((PushMessagingListener) target)
                .postInboxListenerCallbackOnMainThread$ar$edu("onInboxNotificationsUpdated", account, threadIds, eventSource);
    }
}
