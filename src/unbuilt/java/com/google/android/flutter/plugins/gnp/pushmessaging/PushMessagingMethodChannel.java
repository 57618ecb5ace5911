/*
 * Bridges native callers to a Dart method channel that may not exist yet. While channel is null,
 * each call is wrapped in a runnable and appended to pendingMethodCalls. The Dart isolate is then
 * started through the injected engine configuration, or through the fallback supplied to
 * Optional.or. Once onDartChannel receives a channel, the queue is replayed in order and cleared.
 * With a channel present, calls are instead posted to a Handler on the main looper. All three
 * methods synchronize on this, so the channel check, queuing and replay cannot interleave across
 * threads.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.os.Handler;
import android.support.v7.view.menu.CascadingMenuPopup$3$1;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager$$ExternalSyntheticLambda0;
import androidx.work.impl.utils.CancelWorkRunnable$$ExternalSyntheticLambda0;

import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.MetadataKey;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.concurrent.Future;

public final class PushMessagingMethodChannel {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingMethodChannel");
    private final GoogleMaterial3TypographyKt callbackProvider;
    public MethodChannel channel;
    private final Optional flutterEngineConfiguration;
    /**
     * Bound to the context's main looper, so posted work runs on the main thread whichever thread
     * made the call.
     */
    public final Handler platformThreadHandler;
    // Calls made before the Dart channel is available; replayed in onDartChannel.
    private final ArrayList pendingMethodCalls = new ArrayList();

    public PushMessagingMethodChannel(Context context, GoogleMaterial3TypographyKt callbackProvider, Optional flutterEngineConfiguration) {
        this.platformThreadHandler = new Handler(context.getMainLooper());
        this.callbackProvider = callbackProvider;
        this.flutterEngineConfiguration = flutterEngineConfiguration;
    }

    /**
     * Fire-and-forget call: the runnable is posted at once when a channel is set and otherwise
     * queued until onDartChannel; nothing is returned either way.
     */
    final void invokeMethod(String str, Object obj) {
        synchronized (this) {
            if (this.channel != null) {
                this.platformThreadHandler.post(new CancelWorkRunnable$$ExternalSyntheticLambda0(this, str, obj, 5));
            } else {
                GoogleLogger$Api api = GoogleLogger.NO_OP;
                MetadataKey tag = AndroidLogTag.TAG;
                GoogleLogger$Api withInjectedLogSite = (GoogleLogger$Api) api.withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingMethodChannel", "invokeMethod", 63, "PushMessagingMethodChannel.java");
                withInjectedLogSite.log("Queuing up callback (%s) until registerCallbacks is called.", str);
                // Guava's Optional.or returns the injected configuration when present and
                // otherwise the supplier's result, so startDartIsolateAndSetRoute is always called
                // on this path.
                FlutterEngineConfiguration flutterEngineConfiguration = (FlutterEngineConfiguration) this.flutterEngineConfiguration.or(new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(6));
                flutterEngineConfiguration.startDartIsolateAndSetRoute();
                this.pendingMethodCalls.add(new CancelWorkRunnable$$ExternalSyntheticLambda0(this, str, obj, 6));
            }
        }
    }

    /**
     * Like invokeMethod, but a fresh callback is taken from callbackProvider for each call and
     * handed to the runnable. The returned future is that same callback's response, whether the
     * runnable is posted now or queued.
     */
    final Future invokeMethodWithReturnedValue$ar$ds(Object obj) {
        ListenableFuture response;
        synchronized (this) {
            if (this.channel != null) {
                GoogleMaterial3TypographyKt callbackProvider = this.callbackProvider;
                Handler handler = this.platformThreadHandler;
                CallbackProviderImpl$1 callback = callbackProvider.getCallback$ar$class_merging();
                handler.post(new CascadingMenuPopup$3$1(this, obj, callback, 8));
                response = callback.getResponse();
            } else {
                Optional optional = this.flutterEngineConfiguration;
                CallbackProviderImpl$1 pendingCallback = this.callbackProvider.getCallback$ar$class_merging();
                // Here the call is queued before the isolate is started, the reverse of
                // invokeMethod. Both steps happen under the lock, so onDartChannel on another
                // thread cannot replay until this block exits.
                this.pendingMethodCalls.add(new CascadingMenuPopup$3$1(this, obj, pendingCallback, 9));
                FlutterEngineConfiguration flutterEngineConfiguration = (FlutterEngineConfiguration) optional.or(new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(6));
                flutterEngineConfiguration.startDartIsolateAndSetRoute();
                response = pendingCallback.getResponse();
            }
        }
        return response;
    }

    /**
     * Passing null detaches the channel, so later calls queue again. A non-null channel runs every
     * queued runnable synchronously on the calling thread, still holding the lock and in the order
     * added. The queue is then emptied so nothing runs twice.
     */
    final synchronized void onDartChannel(MethodChannel methodChannel) {
        this.channel = methodChannel;
        if (methodChannel != null) {
            ArrayList arrayList = this.pendingMethodCalls;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Runnable) arrayList.get(i)).run();
            }
            arrayList.clear();
        }
    }
}
