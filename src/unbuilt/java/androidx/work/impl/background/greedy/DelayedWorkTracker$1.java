/*
 * Runs one of many small deferred tasks as a Runnable, with the task picked by the classId given
 * at construction. Each case casts target and argument to the types that task expects and calls
 * into them. The tasks include handing a WorkSpec to a scheduler, notifying Processor listeners,
 * tracking constraints for foreground work, cancelling work by UUID, delivering or timing out
 * billing callbacks, wrapping Glide executor runnables, sending Flutter channel messages, pruning
 * push-messaging preferences, and finishing IPC and API client connections. The caller must pair
 * classId with matching target and argument objects, because the casts are unchecked and a
 * mismatch throws ClassCastException inside run().
 */
package androidx.work.impl.background.greedy;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import androidx.media3.extractor.text.ttml.DeleteTextSpan;
import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;
import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import com.android.billingclient.api.BillingBroadcastManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl$8;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.util.BillingHelper;
import com.bumptech.glide.integration.compose.SizeObserver;
import com.bumptech.glide.load.engine.executor.GlideExecutor$DefaultThreadFactory;
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateP;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateUpdate;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverCallbackApi$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.flutter.plugins.microphonestream.MicrophoneStreamListener;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Connection;
import com.google.android.gms.cloudmessaging.MessengerIpcClient$Request;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager$ClientConnection;
import com.google.android.gms.common.api.internal.GoogleApiManager$GoogleApiProgressCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.api.internal.ListenerHolder$Notifier;
import com.google.android.gms.measurement.internal.RemoteConfigController$3;
import com.google.android.gms.measurement.internal.UserProperty;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableList;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails$Reason;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;

import kotlinx.coroutines.Job;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * Ids 0 to 19 each pick a case in run(), and 11 and 13 share one; any other id falls through to
 * the default listener-notification case.
 */
public final class DelayedWorkTracker$1 implements Runnable {
    // Selects which of the merged runnable bodies this instance performs.
    private final int classId;
    /**
     * Second operand of the chosen task, and its type depends on classId: for example a WorkSpec
     * for 0, a Future for 7, or a List of account names for 14.
     */
    final Object argument;
    /**
     * Object the task acts on; only cases that test it accept null, as 7 does for its optional
     * timeout callback and 16 for the binder.
     */
    final Object target;

    /**
     * All the overloads store the same three values; the extra array parameter in the others only
     * selects which overload is called.
     */
    public DelayedWorkTracker$1(Object target, Object argument, int classId) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    public DelayedWorkTracker$1(Object target, Object argument, int classId, char[] marker) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Argument comes before target here, and in the byte[] form too, so swapping them at a call
     * site makes the casts in run() fail.
     */
    public DelayedWorkTracker$1(Object argument, Object target, int classId, short[] marker) {
        this.classId = classId;
        this.argument = argument;
        this.target = target;
    }

    public DelayedWorkTracker$1(Object argument, Object target, int classId, byte[] marker) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Typed form matching case 10: the wrapped runnable becomes argument and the thread factory
     * becomes target.
     */
    public DelayedWorkTracker$1(GlideExecutor$DefaultThreadFactory defaultThreadFactory, Runnable runnable, int classId) {
        this.classId = classId;
        this.argument = runnable;
        this.target = defaultThreadFactory;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Assigned in case 4 while the processor lock is held and read after the lock is released.
        WorkSpec workSpec;
        switch (this.classId) {
            // Hands the WorkSpec held as argument to the tracker's immediate scheduler.
            case 0: {
                Logger.get();
                int noOp = DelayedWorkTracker.DelayedWorkTracker$ar$NoOp;
                WorkSpec delayedSpec = (WorkSpec) this.argument;
                String id = delayedSpec.id;
                ((DelayedWorkTracker) this.target).mImmediateScheduler.schedule(delayedSpec);
                break;
            }
            case 1: {
                Processor processor = (Processor) this.target;
                // Listeners are walked while the processor lock is held, so other code
                // synchronized on that lock cannot change the list mid-loop; every listener gets
                // the id with false.
                synchronized (processor.mLock) {
                    for (ExecutionListener listener : (List<ExecutionListener>) processor.mOuterListeners) {
                        listener.onExecuted((WorkGenerationalId) this.argument, false);
                    }
                }
                break;
            }
            case 2: {
                // The decoder is read from the appId field of the UserProperty argument and told
                // to stop work for the SizeObserver target with code 3.
                AnimatedImageDecoder decoder = (AnimatedImageDecoder) ((UserProperty) this.argument).UserProperty$ar$appId;
                decoder.stopWork$ar$class_merging$5fc1c17b_0$ar$class_merging$ar$class_merging((SizeObserver) this.target, 3);
                break;
            }
            case 3: {
                // Every listener in the iterable gets the tracker's currentState, which is read
                // from the field again for each listener.
                Iterator iterator = ((Iterable) this.argument).iterator();
                while (iterator.hasNext()) {
                    ((RemoteConfigController$3) iterator.next()).onConstraintChanged(((ConstraintTracker) this.target).currentState);
                }
                break;
            }
            case 4: {
                // Looks up the running worker's WorkSpec by id under the processor lock; when no
                // worker is found the spec is null and nothing gets tracked.
                Processor processor = ((SystemForegroundDispatcher) this.target).mWorkManagerImpl.mProcessor;
                synchronized (processor.mLock) {
                    WorkerWrapper workerWrapper = processor.getWorkerWrapperUnsafe((String) this.argument);
                    workSpec = workerWrapper != null ? workerWrapper.workSpec : null;
                }
                // Only work with constraints is tracked; both maps are keyed by the generational
                // id, so the spec and its constraint Job can be found together, and the dispatcher
                // itself receives the constraint changes.
                if (workSpec != null && workSpec.hasConstraints()) {
                    synchronized (((SystemForegroundDispatcher) this.target).mLock) {
                        ((SystemForegroundDispatcher) this.target).mWorkSpecById.put(RoomDatabaseKt__RoomDatabase_androidKt.generationalId(workSpec), workSpec);
                        Job job = WorkConstraintsTrackerKt.listen$ar$class_merging$ar$class_merging(((SystemForegroundDispatcher) this.target).mConstraintsTracker$ar$class_merging$ar$class_merging, workSpec, ((SystemForegroundDispatcher) this.target).mTaskExecutor$ar$class_merging.getTaskCoroutineDispatcher(), (OnConstraintsStateChangedListener) this.target);
                        ((SystemForegroundDispatcher) this.target).mTrackedWorkSpecs.put(RoomDatabaseKt__RoomDatabase_androidKt.generationalId(workSpec), job);
                    }
                }
                break;
            }
            case 5: {
                // Cancels work by the string form of the UUID argument.
                String uuid = ((UUID) this.argument).toString();
                uuid.getClass();
                RoomDatabaseKt__RoomDatabase_androidKt.cancel((WorkManagerImpl) this.target, uuid);
                break;
            }
            case 6: {
                BillingClient billingClient = (BillingClient) this.target;
                // When a purchases listener is set, it gets the BillingResult with a null purchase
                // list and the method returns; otherwise only a warning is logged.
                if (billingClient.mBroadcastManager.mPurchasesUpdatedListener != null) {
                    billingClient.mBroadcastManager.mPurchasesUpdatedListener.onPurchasesUpdated((BillingResult) this.argument, null);
                    return;
                }
                BillingBroadcastManager billingBroadcastManager = billingClient.mBroadcastManager;
                BillingHelper.logWarn("BillingClient", "No valid listener is set in BroadcastManager");
                break;
            }
            case 7: {
                // Timeout guard: a Future still running is cancelled with interruption, a warning
                // is logged, and then the optional target Runnable runs; a Future that is finished
                // or already cancelled leaves everything untouched.
                Future future = (Future) this.argument;
                if (!future.isDone() && !future.isCancelled()) {
                    Object onTimeout = this.target;
                    future.cancel(true);
                    BillingHelper.logWarn("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        ((Runnable) onTimeout).run();
                    }
                }
                break;
            }
            case 8: {
                ((BillingClient) this.target).logApiFailure$com$android$billingclient$api$BillingClientImpl$method$ar$edu(BillingResultDetails$Reason.EXECUTE_ASYNC_TIMEOUT$ar$edu, ApiMethod.QUERY_PRODUCT_DETAILS_ASYNC$ar$edu, BillingResults.SERVICE_UNAVAILABLE_DUE_TO_TIMEOUT);
                int listNoOp = ImmutableList.ImmutableList$ar$NoOp;
                ImmutableList emptyList = RegularImmutableList.EMPTY;
                DrawableUtils$OutlineCompatL.onProductDetailsResponse$ar$ds();
                break;
            }
            case 9: {
                // Any Throwable from the client's setup callback is caught and logged, so it never
                // escapes run().
                try {
                    ((BillingClientImpl$8) this.target).this$0$ar$class_merging$48b2bc69_0.clientProvidedBillingClientStateListener.onBillingSetupFinished((BillingResult) this.argument);
                } catch (Throwable th) {
                    BillingHelper.logWarn("BillingClient", "Exception calling onBillingSetupFinished.", th);
                }
                break;
            }
            case 10: {
                // When the factory forbids network use, a thread policy is set on this thread
                // before the wrapped runnable starts, so any network call there ends the process.
                if (((GlideExecutor$DefaultThreadFactory) this.target).preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                // Throwables from the wrapped runnable are logged at error level only when the tag
                // allows it, and are otherwise dropped, so they never leave this thread's run().
                try {
                    ((Runnable) this.argument).run();
                } catch (Throwable th) {
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                    }
                }
                break;
            }
            // Both ids pass the Throwable argument to the target's error method.
            case 11:
            case 13:
                ((RemoteConfigController$3) this.target).error((Throwable) this.argument);
                break;
            case 12: {
                // The messenger is taken from the plugin's callback API, and the state is taken
                // from target and set on a new update.
                BinaryMessenger binaryMessenger = (BinaryMessenger) ((AudioStreamingPlugin) this.argument).audioStreamingStateCallbackApi$ar$class_merging$ar$class_merging$ar$class_merging.SizeObserver$ar$size$ar$class_merging;
                // The merged holder class carries the streaming state through its thread field.
                ThreadUtils$ThreadChecker stateHolder = new ThreadUtils$ThreadChecker((byte[]) null);
                stateHolder.ThreadUtils$ThreadChecker$ar$thread = this.target;
                AudioStreamingPigeon$StreamingStateUpdate stateUpdate = new AudioStreamingPigeon$StreamingStateUpdate(0);
                stateUpdate.setState((AudioStreamingPigeon$StreamingStateP) stateHolder.ThreadUtils$ThreadChecker$ar$thread);
                DeleteTextSpan replySpan = new DeleteTextSpan(0);
                // The payload is a one-element list holding the update, and the reply goes to the
                // lambda built around replySpan.
                BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.AudioStreamingStateCallbackApi.onStreamingStateUpdate", AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec.INSTANCE);
                ArrayList arrayList = new ArrayList();
                arrayList.add(stateUpdate);
                basicMessageChannel.send(arrayList, new ShareReceiverPigeon$ShareReceiverCallbackApi$$ExternalSyntheticLambda0(replySpan, 1));
                break;
            }
            case 14: {
                PushMessagingHandler pushMessagingHandler = ((PushMessagingListener) this.target).pushMessagingHandler;
                RegistrationDataStore registrationDataStore = pushMessagingHandler.registrationDataStore;
                List list = (List) this.argument;
                // The account list is stored as a string set, and ImmutableSet.copyOf drops
                // duplicate names; a failed commit only logs a warning and the pruning below still
                // runs.
                ImmutableList accounts = ImmutableList.copyOf((Iterable) list);
                Object registrationPreferences = registrationDataStore.sharedPreferences.get();
                if (!((SharedPreferences) registrationPreferences).edit().putStringSet("PushMessagingPlugin_AccountToRegisterToGnp", ImmutableSet.copyOf(accounts)).commit()) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) RegistrationDataStore.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/RegistrationDataStore", "setAccountsToRegister", 36, "RegistrationDataStore.java")).log("Could not persist GNP accounts to register.");
                }
                // Drop stored device payloads and selection tokens of accounts no longer registered.
                DevicePayloadStore devicePayloadStore = pushMessagingHandler.devicePayloadStore;
                // Holds both preference keys of each account still registered, so accounts [a, b]
                // keep four keys.
                HashSet keptKeys = new HashSet();
                for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                    String account = (String) iterator.next();
                    keptKeys.add(DevicePayloadStore.getPreferenceKeyForDevicePayload(account));
                    keptKeys.add(DevicePayloadStore.getPreferenceKeyForSelectionTokens(account));
                }
                Object payloadPreferences = devicePayloadStore.sharedPreferences.get();
                SharedPreferences.Editor editor = ((SharedPreferences) payloadPreferences).edit();
                // Only keys with the payload or selection-token prefix can be removed, and other
                // entries in the same preferences are left alone; all removals go through one
                // editor and are committed once.
                for (String key : ((SharedPreferences) devicePayloadStore.sharedPreferences.get()).getAll().keySet()) {
                    if ((key.startsWith("PushMessagingPlugin_DevicePayload_") || key.startsWith("PushMessagingPlugin_SelectionTokens_")) && !keptKeys.contains(key)) {
                        editor.remove(key);
                    }
                }
                editor.commit();
                break;
            }
            case 15:
                ((MicrophoneStreamListener) this.target).channel.invokeMethod("samplesAvailable", this.argument);
                break;
            case 16: {
                Object binder = this.target;
                MessengerIpcClient$Connection connection = (MessengerIpcClient$Connection) this.argument;
                // Runs under the connection's monitor, so this state change cannot interleave with
                // other code synchronized on the connection.
                synchronized (connection) {
                    // A null binder, or a RemoteException while wrapping it, disconnects the
                    // connection and returns before the state changes.
                    if (binder == null) {
                        connection.handleDisconnect(0, "Null service connection");
                        return;
                    }
                    try {
                        connection.gmsCoreMessenger$ar$class_merging$ar$class_merging$ar$class_merging = new ChimeThreadStorageImpl((IBinder) binder);
                    } catch (RemoteException e) {
                        connection.handleDisconnect(0, e.getMessage());
                        return;
                    }
                    // The state changes and pending requests are scheduled only after the
                    // messenger has been stored.
                    connection.state = 2;
                    connection.scheduleSendingRequests();
                }
                break;
            }
            case 17: {
                // Times out the single request whose id the argument carries.
                int requestId = ((MessengerIpcClient$Request) this.argument).requestId;
                ((MessengerIpcClient$Connection) this.target).timeoutRequest(requestId);
                break;
            }
            case 18:
                ((GoogleApiManager$ClientConnection) this.argument).onConnectedInternal((Bundle) this.target);
                break;
            case 19: {
                GoogleApiManager$GoogleApiProgressCallbacks callbacks = (GoogleApiManager$GoogleApiProgressCallbacks) this.argument;
                ApiKey apiKey = callbacks.apiKey;
                GoogleApiManager$ClientConnection connection = (GoogleApiManager$ClientConnection) callbacks.this$0.apiMap.get(apiKey);
                // If the API key no longer maps to a connection, the result is ignored.
                if (connection == null) {
                    break;
                }
                // On success the service is marked bound. A client that needs no sign-in fetches
                // its remote service directly with its connectionless scopes, and a
                // SecurityException there disconnects it and reports a new failed
                // ConnectionResult. Clients that need sign-in use tryGetRemoteService instead.
                if (((ConnectionResult) this.target).isSuccess()) {
                    callbacks.serviceBound = true;
                    Api$Client client = callbacks.client;
                    if (!client.requiresSignIn()) {
                        try {
                            client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            callbacks.client.disconnect("Failed to get service from broker.");
                            connection.onConnectionFailed(new ConnectionResult(10));
                        }
                        return;
                    }
                    callbacks.tryGetRemoteService();
                    return;
                }
                // A failed result is passed to the connection unchanged.
                connection.onConnectionFailed((ConnectionResult) this.target);
                break;
            }
            default: {
                // Notifies the target with the stored listener only when the key field is
                // non-null; otherwise nothing happens.
                Object listenerKey = ((GoogleSignatureVerifier) this.argument).GoogleSignatureVerifier$ar$lastSuccessfulPackageNameVolatile;
                if (listenerKey != null) {
                    ((ListenerHolder$Notifier) this.target).notifyListener(((ListenerHolder$ListenerKey) listenerKey).listener);
                }
                break;
            }
        }
    }
}
