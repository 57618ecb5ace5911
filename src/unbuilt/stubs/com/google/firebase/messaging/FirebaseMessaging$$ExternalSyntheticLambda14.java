// Stands in for an optimizer-merged lambda class of Firebase Cloud Messaging's FirebaseMessaging. The
// app uses it as the push-messaging plugin's inbox listener, which passes each inbox change on to Dart,
// and as the listener that cancels a view model scope's job when the view model is cleared; and as the
// family sharing screen's required dependencies (the token utility and the channel factory).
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

    /** As the family sharing screen's required dependencies. */
    private com.google.android.gms.auth.GoogleAuthUtilWrapper googleAuthUtilWrapper;
    private com.google.android.libraries.subscriptions.grpc.ChannelFactory channelFactory;

    public FirebaseMessaging$$ExternalSyntheticLambda14(com.google.android.gms.auth.GoogleAuthUtilWrapper googleAuthUtilWrapper,
            com.google.android.libraries.subscriptions.grpc.ChannelFactory channelFactory) {
        this.target = null;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.channelFactory = channelFactory;
    }

    public com.google.android.gms.auth.GoogleAuthUtilWrapper getGoogleAuthUtilWrapper() {
        return googleAuthUtilWrapper;
    }

    public com.google.android.libraries.subscriptions.grpc.ChannelFactory getChannelFactory() {
        return channelFactory;
    }

    public FirebaseMessaging$$ExternalSyntheticLambda14(Job job) {
        this.target = job;
    }

    private FirebaseMessaging$$ExternalSyntheticLambda14(Object ownersChangedListener, boolean unused) {
        this.target = ownersChangedListener;
    }

    /**
     * The owners providers' listener around a listener of the form other callers hand in (a
     * MultimapBuilder or an OkHttpClientStream$Sink); wrappers of one listener are equal, so
     * removing it finds the wrapper that was added.
     */
    public static FirebaseMessaging$$ExternalSyntheticLambda14 forOwnersChangedListener(Object listener) {
        return new FirebaseMessaging$$ExternalSyntheticLambda14(listener, true);
    }

    /** The device's owners changed: the wrapped listener is told. */
    public void onOwnersChanged() {
        if (target instanceof com.google.common.collect.MultimapBuilder) {
            ((com.google.common.collect.MultimapBuilder) target).onOwnersChanged();
        } else {
            ((io.grpc.okhttp.OkHttpClientStream$Sink) target).onOwnersChanged();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirebaseMessaging$$ExternalSyntheticLambda14
                && ((FirebaseMessaging$$ExternalSyntheticLambda14) other).target == target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target);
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
