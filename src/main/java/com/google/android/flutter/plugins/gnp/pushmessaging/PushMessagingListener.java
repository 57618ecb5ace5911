/*
 * Connects two Flutter channels to push notification services. Once attached to an engine, it
 * serves method calls on "plugins.flutter.io/push_messaging" and sends proto-encoded inbox events
 * on "plugins.flutter.io/push_messaging_inbox". onMethodCall routes each call by name. A branch
 * either answers at once or starts a ListenableFuture, and a ResultCallback chosen by case number
 * later completes the Dart result on the shared listening executor. PushMessagingHandler is shared
 * state: it gets the method channel on "init", the thread-update intent handler on engine attach,
 * and new intents while an activity is bound. Engine attach must come before any call, and
 * activity attach before activity detach.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.NotificationManagerCompat;
import androidx.media3.exoplayer.MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda9;
import androidx.media3.exoplayer.video.VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda9;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;
import androidx.work.impl.utils.CancelWorkRunnable$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.common.ProtoCodec;
import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.flutter.plugins.pushmessaging.InboxListenerCallbackDataProto$InboxListenerCallbackData;
import com.google.android.flutter.plugins.pushmessaging.PreferencesProto$PreferenceValue;
import com.google.android.flutter.plugins.pushmessaging.SystemStateProto$SystemSettingEnabledState;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$$ExternalSyntheticLambda2;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey$Builder;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import dagger.Lazy;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.PriorityQueue;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * This one object is the method-call handler, the engine lifecycle listener and the activity
 * lifecycle listener. Every collaborator arrives through the constructor. Most are Lazy or an
 * Optional holding a Lazy, so the services are resolved with get() inside the branch that needs
 * them, not when the plugin is built.
 */
public final class PushMessagingListener implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {

    /**
     * ResultCallback case 9 also logs through this logger when account registration fails.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener");

    /**
     * Cast to Application when lifecycle callbacks are registered and unregistered, so it must be
     * the application context or that cast throws.
     */
    private final Context context;
    /**
     * Resolved in each notification-channel branch. The resolved NotificationUtils also supplies
     * the backgroundExecutor that those jobs run on.
     */
    private final Lazy notificationUtils;
    /**
     * Public because ResultCallback case 1 reaches into it. It owns the device payload store, the
     * action config store, the registration API and the channel wrapper used to send "onToken".
     */
    public final PushMessagingHandler pushMessagingHandler;
    /**
     * Registered in onAttachedToEngine and unregistered in onDetachedFromEngine, so it observes
     * activities only while an engine uses this plugin.
     */
    private final Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback;
    private final ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler;
    /**
     * A Guava Optional holding a Lazy. The preference branches call get() without checking
     * presence, so if the Optional is absent, Optional.get() throws and the exception leaves
     * onMethodCall.
     */
    private final Optional optionalChimePreferencesApi;
    /**
     * Unwrapped the same way, without a presence check, by createLocalNotification.
     */
    private final Optional optionalChimeLocalNotificationsApi;
    private final Lazy chimeSynchronizationApi;
    /** Dart's inbox listener, held here because the inbox API holds it only weakly. */
    private FirebaseMessaging$$ExternalSyntheticLambda14 inboxListener;
    private final Lazy chimeTrayManagerApi;
    /**
     * Every ResultCallback and completeResult callback is attached with this executor.
     * registerAccounts also runs both of its stages on it.
     */
    private final ListeningExecutorService listeningExecutorService;
    /**
     * Non-null only between an activity attach and the next detach. detachToActivity dereferences
     * it without a check.
     */
    private ActivityPluginBinding binding;
    /**
     * Null before onAttachedToEngine and again after onDetachedFromEngine.
     */
    private MethodChannel methodChannel;
    /**
     * Public and nullable. postInboxListenerCallbackOnMainThread$ar$edu checks it and does nothing
     * once detach has cleared it.
     */
    public BasicMessageChannel inboxMethodChannel;
    /**
     * Backs every inbox branch. Each branch unwraps it with get() without checking presence.
     */
    private final Optional optionalChimeInboxApi;
    /**
     * Public. setAppLocale uses it to reschedule registration after storing the language code.
     */
    public final Lazy gnpRegistrationApi;

    /**
     * Only stores dependencies. Channels and lifecycle registration happen later in
     * onAttachedToEngine, so nothing that touches methodChannel may run before that.
     */
    public PushMessagingListener(Context context, Lazy notificationUtils, PushMessagingHandler pushMessagingHandler, Application.ActivityLifecycleCallbacks chimeThreadUpdateCallback, ThreadUpdateActivityIntentHandler threadUpdateActivityIntentHandler, Optional optionalChimePreferencesApi, Optional optionalChimeLocalNotificationsApi, Lazy chimeSynchronizationApi, Lazy chimeTrayManagerApi, Optional optionalChimeInboxApi, ListeningExecutorService listeningExecutorService, Lazy gnpRegistrationApi) {
        this.context = context;
        this.notificationUtils = notificationUtils;
        this.pushMessagingHandler = pushMessagingHandler;
        this.chimeThreadUpdateCallback = chimeThreadUpdateCallback;
        this.threadUpdateActivityIntentHandler = threadUpdateActivityIntentHandler;
        this.optionalChimePreferencesApi = optionalChimePreferencesApi;
        this.optionalChimeLocalNotificationsApi = optionalChimeLocalNotificationsApi;
        this.chimeSynchronizationApi = chimeSynchronizationApi;
        this.chimeTrayManagerApi = chimeTrayManagerApi;
        this.optionalChimeInboxApi = optionalChimeInboxApi;
        this.listeningExecutorService = listeningExecutorService;
        this.gnpRegistrationApi = gnpRegistrationApi;
    }

    /**
     * Creates both channels on the engine's messenger and installs this object as the method-call
     * handler. It then starts observing activities and gives the shared PushMessagingHandler the
     * thread-update intent handler.
     */
    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        BinaryMessenger binaryMessenger = flutterPluginBinding.getBinaryMessenger();
        this.methodChannel = new MethodChannel(binaryMessenger, "plugins.flutter.io/push_messaging");
        BinaryMessenger inboxMessenger = flutterPluginBinding.getBinaryMessenger();
        // The inbox channel's ProtoCodec is built from the InboxListenerCallbackData parser, so
        // every message sent on that channel must be of that type.
        Parser inboxCallbackParser = GeneratedMessageLite.getParserForClass(InboxListenerCallbackDataProto$InboxListenerCallbackData.class);
        ProtoCodec protoCodec = new ProtoCodec(inboxCallbackParser);
        this.inboxMethodChannel = new BasicMessageChannel(inboxMessenger, "plugins.flutter.io/push_messaging_inbox", protoCodec);
        // Installed after both channels exist, because handled calls such as registerInboxListener
        // can lead to posts on inboxMethodChannel.
        this.methodChannel.setMethodCallHandler(this);
        ((Application) this.context).registerActivityLifecycleCallbacks(this.chimeThreadUpdateCallback);
        // Sets the handler's field directly. It is in place before any activity binding starts
        // delivering new intents to the handler.
        this.pushMessagingHandler.threadUpdateActivityIntentHandler = this.threadUpdateActivityIntentHandler;
    }

    /**
     * Dispatches on call.method. Each branch must complete result exactly once, either directly or
     * through the future callback it attaches. Branches that start futures return at once. A
     * failed future comes back as result.error through the ResultCallback case chosen in that
     * branch. Names not listed reach notImplemented.
     */
    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall call, final MethodChannel$Result result) {
        switch (call.method) {
            // Starts the token fetch in the background and answers Dart right away, so a
            // successful "init" does not mean a token was obtained.
            case "init":
                PushMessagingHandler pushMessagingHandler = this.pushMessagingHandler;
                MethodChannel methodChannel = this.methodChannel;
                // Gives the handler the current channel so that later token results can invoke
                // "onToken" on it.
                pushMessagingHandler.methodChannel.onDartChannel(methodChannel);
                GwtFluentFutureCatchingSpecialization registrationIdFuture = GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(((Joiner$MapJoiner) pushMessagingHandler.gnpRegistrationApi.get()).getRegistrationIdFuture());
                // Case 1 sends the token to Dart as "onToken" on success and only logs on failure.
                // It never completes this call's result.
                ResultCallback resultCallback = new ResultCallback(pushMessagingHandler, 1);
                ListeningExecutorService listeningExecutorService = pushMessagingHandler.listeningExecutorService;
                LinkShortenerServiceGrpc.addCallback(registrationIdFuture, resultCallback, listeningExecutorService);
                result.success(null);
                return;
            case "registerDevicePayload":
                // May be null. It is passed to the store unchanged in both branches.
                String accountName = (String) call.argument("accountName");
                // A present payload must be a serialized protobuf Any. A missing one is stored as
                // null.
                if (call.argument("devicePayload") != null) {
                    try {
                        DevicePayloadStore devicePayloadStore = this.pushMessagingHandler.devicePayloadStore;
                        byte[] devicePayloadBytes = (byte[]) call.argument("devicePayload");
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        devicePayloadStore.updateDevicePayload(accountName, (Any) GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, devicePayloadBytes, generatedRegistry));
                    } catch (InvalidProtocolBufferException | RuntimeException e) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener", "registerDevicePayload", 530, "PushMessagingListener.java")).log("Failed to parse device payload Any.");
                        // A parse failure and a store failure both end the call with an
                        // "exception" error and skip the success below.
                        result.error("exception", e.getMessage(), e);
                        return;
                    }
                } else {
                    try {
                        // With no payload, the same update method is called with null.
                        this.pushMessagingHandler.devicePayloadStore.updateDevicePayload(accountName, null);
                    } catch (RuntimeException e) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener", "registerDevicePayload", 538, "PushMessagingListener.java")).log("Failed to update device payload.");
                        result.error("exception", e.getMessage(), e);
                        return;
                    }
                }
                // Reached only when the store update returned without throwing.
                result.success(null);
                return;
            case "registerSelectionTokens":
                String tokensAccountName = (String) call.argument("accountName");
                // A null list removes the stored tokens for the account. Duplicate tokens collapse
                // when they are copied into the set.
                List selectionTokens = (List) call.argument("selectionTokens");
                try {
                    DevicePayloadStore tokenStore = this.pushMessagingHandler.devicePayloadStore;
                    ImmutableSet selectionTokenSet = selectionTokens == null ? null : ImmutableSet.copyOf(selectionTokens);
                    // The key is derived from the account name, so each account keeps its own
                    // token set.
                    String preferenceKeyForSelectionTokens = DevicePayloadStore.getPreferenceKeyForSelectionTokens(tokensAccountName);
                    // commit() writes synchronously. A failed commit is only logged, and the call
                    // still answers success.
                    if (selectionTokenSet == null) {
                        ((SharedPreferences) tokenStore.sharedPreferences.get()).edit().remove(preferenceKeyForSelectionTokens).commit();
                    } else if (!((SharedPreferences) tokenStore.sharedPreferences.get()).edit().putStringSet(preferenceKeyForSelectionTokens, selectionTokenSet).commit()) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) DevicePayloadStore.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore", "updateSelectionTokens", 76, "DevicePayloadStore.java")).log("Could not persist selection tokens.");
                    }
                } catch (RuntimeException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener", "registerSelectionTokens", 555, "PushMessagingListener.java")).log("Failed to update selection tokens.");
                    // Only RuntimeExceptions reach Dart as errors. Commit failures have already
                    // been logged and swallowed.
                    result.error("exception", e.getMessage(), e);
                    return;
                }
                result.success(null);
                return;
            case "registerAccounts":
                // Read from the "accountName" argument even though it holds a list of account
                // names.
                List<String> accountNames = (List) call.argument("accountName");
                // The first stage runs on the executor through a lambda holding this listener and
                // the names (case 3). createAsync chains the
                // SSOAuthPlugin$$ExternalSyntheticLambda2 stage after it, so the second stage
                // starts only when the first succeeds.
                ListenableFuture accountsFuture = this.listeningExecutorService.submit(new NotificationUtils$$ExternalSyntheticLambda6(this, accountNames, 3));
                ListeningExecutorService registrationExecutor = this.listeningExecutorService;
                // ResultCallback case 9 answers success when the final GnpResult succeeds.
                // Otherwise it routes the failure to onFailure, which reports it to Dart and logs
                // it as severe.
                LinkShortenerServiceGrpc.addCallback(AbstractTransformFuture.createAsync(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(accountsFuture), 
                        new SSOAuthPlugin$$ExternalSyntheticLambda2(this, 1), registrationExecutor), new ResultCallback(result, 9), registrationExecutor);
                return;
            case "setAppLocale":
                try {
                    DevicePayloadStore localeStore = this.pushMessagingHandler.devicePayloadStore;
                    // A null locale removes the stored language code instead of writing null.
                    String appLocale = (String) call.argument("appLocale");
                    if (appLocale == null) {
                        ((SharedPreferences) localeStore.sharedPreferences.get()).edit().remove("PushMessagingPlugin_LanguageCode").commit();
                    } else if (!((SharedPreferences) localeStore.sharedPreferences.get()).edit().putString("PushMessagingPlugin_LanguageCode", appLocale).commit()) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) DevicePayloadStore.logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore", "setAppLanguageCode", 146, "DevicePayloadStore.java")).log("Could not persist app language code.");
                    }
                } catch (RuntimeException e) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener", "setAppLocale", 314, "PushMessagingListener.java")).log("Failed to set app locale.");
                    result.error("exception", e.getMessage(), e);
                    return;
                }
                // Registration is rescheduled only after the locale is stored. Case 6 answers
                // success whatever GnpResult comes back; only a failed future becomes an error.
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(((Joiner$MapJoiner) this.gnpRegistrationApi.get()).scheduleRegistrationFuture()), 
                        new ResultCallback(result, 6), this.listeningExecutorService);
                return;
            case "refreshInboxFromServer":
                // Optional.get() throws if no inbox API was provided, and the exception leaves
                // onMethodCall.
                Lazy refreshInboxApi = (Lazy) this.optionalChimeInboxApi.get();
                final String refreshAccountName = (String) call.argument("accountName");
                // The account name is wrapped in Gaia. Case 3 answers null once the refresh future
                // completes.
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(((Joiner$MapJoiner) refreshInboxApi.get()).refreshFromServerAsyncFuture(new Gaia(refreshAccountName))), 
                        new ResultCallback(result, 3), this.listeningExecutorService);
                return;
            case "getInboxNotifications":
                Lazy inboxApi = (Lazy) this.optionalChimeInboxApi.get();
                String inboxAccountName = (String) call.argument("accountName");
                ListenableFuture inboxNotificationsFuture = ((Joiner$MapJoiner) inboxApi.get()).getInboxNotificationsAsyncFuture(new Gaia(inboxAccountName));
                // Case 0 serializes the returned threads to InternalProto$ChimeThreads bytes. On
                // failure it uses the exception's class name as the error code.
                ResultCallback inboxCallback = new ResultCallback(result, 0);
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(inboxNotificationsFuture), inboxCallback, this.listeningExecutorService);
                return;
            case "getInboxNotificationsByIds":
                Optional inboxApiOptional = this.optionalChimeInboxApi;
                String idsAccountName = (String) call.argument("accountName");
                // Passed to the API unchanged. Case 2 encodes the found threads the same way
                // getInboxNotifications does.
                List threadIds = (List) call.argument("threadIds");
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(((Joiner$MapJoiner) ((Lazy) inboxApiOptional.get()).get()).getInboxNotificationsByIdsAsyncFuture(new Gaia(idsAccountName), threadIds)),
                        new ResultCallback(result, 2), this.listeningExecutorService);
                return;
            case "registerInboxListener":
                Optional listenerApiOptional = this.optionalChimeInboxApi;
                // The listener lambda captures this listener object.
                this.inboxListener = new FirebaseMessaging$$ExternalSyntheticLambda14(this, null);
                ((Joiner$MapJoiner) ((Lazy) listenerApiOptional.get()).get()).setInboxListener(new WeakReference<>(this.inboxListener));
                // Answers at once. The inbox API holds the listener weakly; this plugin's field keeps it.
                result.success(null);
                return;
            case "onInboxNotificationsClicked":
                Joiner$MapJoiner clickedInboxApi = (Joiner$MapJoiner) ((Lazy) this.optionalChimeInboxApi.get()).get();
                final String clickedAccountName = (String) call.argument("accountName");
                // The single clicked thread id is wrapped in an array so the by-ids lookup can
                // take it as a list.
                String[] clickedThreadIds = {(String) call.argument("threadId")};
                final Gaia clickedAccount = new Gaia(clickedAccountName);
                // The lookup's result feeds a second async step built from the inbox API and the
                // same account. Case 4 answers null when that step finishes.
                ListenableFuture clickedFuture = AbstractTransformFuture.createAsync(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(clickedInboxApi.getInboxNotificationsByIdsAsyncFuture(clickedAccount, Arrays.asList(clickedThreadIds))), new AbstractLogEventBuilder$$ExternalSyntheticLambda0(clickedInboxApi, clickedAccount, 1, null), this.listeningExecutorService);
                LinkShortenerServiceGrpc.addCallback(clickedFuture, new ResultCallback(result, 4), this.listeningExecutorService);
                return;
            case "createNotificationChannels":
                try {
                    NotificationUtils channelsUtils = (NotificationUtils) this.notificationUtils.get();
                    // The whole argument is the serialized NotificationChannels message, not a map
                    // of arguments.
                    byte[] channelsBytes = (byte[]) call.arguments;
                    try {
                        ExtensionRegistryLite channelsRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        final ClientConfigurationProto$NotificationChannels notificationChannels = (ClientConfigurationProto$NotificationChannels) GeneratedMessageLite.parseFrom(ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE, channelsBytes, channelsRegistry);
                        // The channel job runs on NotificationUtils' own backgroundExecutor.
                        // completeResult then reports its outcome through PushMessagingListener$4.
                        completeResult(LinkShortenerServiceGrpc.submit(new VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda9((Object) channelsUtils, (Object) notificationChannels, 20, (byte[]) null), channelsUtils.backgroundExecutor), 
                                result);
                        return;
                    } catch (InvalidProtocolBufferException e) {
                        // The parse failure is rethrown as IllegalArgumentException so the outer
                        // catch turns it into an "exception" error. That catch also covers any
                        // IllegalArgumentException raised while the job is built.
                        throw new IllegalArgumentException(e);
                    }
                } catch (IllegalArgumentException e) {
                    result.error("exception", e.getMessage(), e);
                    return;
                }
            case "createNotificationChannelGroup":
                // Arguments arrive as a map. A missing "channelGroupId" or
                // "channelGroupDisplayName" key is passed to the job as null.
                Map channelGroupArgs = (Map) call.arguments();
                String channelGroupId = (String) channelGroupArgs.get("channelGroupId");
                String channelGroupDisplayName = (String) channelGroupArgs.get("channelGroupDisplayName");
                NotificationUtils groupUtils = (NotificationUtils) this.notificationUtils.get();
                completeResult(LinkShortenerServiceGrpc.submit(new CancelWorkRunnable$$ExternalSyntheticLambda0((Object) groupUtils, (Object) channelGroupId, (Object) channelGroupDisplayName, 4, (char[]) null), groupUtils.backgroundExecutor), 
                        result);
                return;
            case "removeNotificationChannel":
                NotificationUtils removeChannelUtils = (NotificationUtils) this.notificationUtils.get();
                // The raw argument is the channel id string, and it is handed to the removal
                // lambda unchanged.
                completeResult(LinkShortenerServiceGrpc.submit(new NotificationUtils$$ExternalSyntheticLambda6(removeChannelUtils, (String) call.arguments, 1), removeChannelUtils.backgroundExecutor), 
                        result);
                return;
            case "getNotificationChannels":
                NotificationUtils listChannelsUtils = (NotificationUtils) this.notificationUtils.get();
                completeResult(LinkShortenerServiceGrpc.submit(new WorkerWrapper$$ExternalSyntheticLambda0(listChannelsUtils, 6), listChannelsUtils.backgroundExecutor), 
                        result);
                return;
            case "areNotificationChannelsSupported":
                // Answers true without consulting the device.
                result.success(Boolean.TRUE);
                return;
            case "getNotificationChannelAsProto":
                NotificationUtils protoChannelUtils = (NotificationUtils) this.notificationUtils.get();
                // The raw argument is the channel id. The lambda for that id runs on the
                // background executor, and its outcome goes through completeResult.
                completeResult(LinkShortenerServiceGrpc.submit(new NotificationUtils$$ExternalSyntheticLambda0(protoChannelUtils, (String) call.arguments, 0), protoChannelUtils.backgroundExecutor), 
                        result);
                return;
            case "showAppNotificationSettings":
                Intent intent = new Intent();
                intent.setFlags(268435456);
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                // The package is sent under both the "app_package" extra and
                // "android.provider.extra.APP_PACKAGE", along with the app uid.
                intent.putExtra("app_package", this.context.getPackageName());
                intent.putExtra("app_uid", this.context.getApplicationInfo().uid);
                intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                // Answers success as soon as startActivity returns. Whether the settings screen
                // actually opened is not reported.
                this.context.startActivity(intent);
                result.success(null);
                return;
            case "showAppChannelSettings":
                String channelId = (String) call.arguments;
                // Opens the settings screen for one channel, named by the raw string argument.
                Intent channelIntent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                channelIntent.setFlags(268435456);
                channelIntent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                channelIntent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
                this.context.startActivity(channelIntent);
                result.success(null);
                return;
            case "getSystemNotificationState":
                // Sends the ENABLED or DISABLED constant minus one as an Integer. This is the same
                // one-down shift getPreferences applies to the preference values it returns.
                result.success(Integer.valueOf((new NotificationManagerCompat(this.context).areNotificationsEnabled() ? SystemStateProto$SystemSettingEnabledState.ENABLED$ar$edu : SystemStateProto$SystemSettingEnabledState.DISABLED$ar$edu) - 1));
                return;
            case "registerActionConfig":
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    byte[] actionConfig = (byte[]) call.argument("actionConfig");
                    // Parsing checks the bytes. The message is then serialized again and Base64
                    // encoded, so only a well-formed ActionConfiguration is ever stored.
                    ActionConfigurationProto$ActionConfiguration actionConfiguration = (ActionConfigurationProto$ActionConfiguration) GeneratedMessageLite.parseFrom(ActionConfigurationProto$ActionConfiguration.DEFAULT_INSTANCE, actionConfig);
                    String encodedActionConfig = Base64.encodeToString(actionConfiguration.toByteArray(), 2);
                    SharedPreferences.Editor editor = ((SharedPreferences) ((Lazy) this.pushMessagingHandler.actionConfigStore.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get()).edit();
                    // apply() writes in the background, so success is sent before the value is
                    // guaranteed to be on disk.
                    editor.putString("PushMessagingPlugin_ActionConfig", encodedActionConfig);
                    editor.apply();
                    result.success(null);
                    return;
                } catch (InvalidProtocolBufferException | RuntimeException e) {
                    // Parse failures and runtime errors in this branch both become an "exception"
                    // error.
                    result.error("exception", e.getMessage(), e);
                    return;
                }
            case "getPreferences":
                PerGnpAccountProvider preferencesApi = (PerGnpAccountProvider) ((Lazy) this.optionalChimePreferencesApi.get()).get();
                String preferencesAccountName = (String) call.argument("accountName");
                // The Boolean is unboxed directly, so the argument must be present.
                boolean limitToCurrentDevice = ((Boolean) call.argument("limitToCurrentDevice")).booleanValue();
                // true limits the fetch to this device's target; false fetches account-wide. Both
                // pass an empty list. Case 8 turns the resulting pair of status and preferences
                // into a map from key to value.
                ListenableFuture fetchFuture = limitToCurrentDevice ? preferencesApi.fetchPreferencesForAccountAndTargetAsyncFuture(new Gaia(preferencesAccountName), new ArrayList()) : preferencesApi.fetchPreferencesForAccountAsyncFuture(new Gaia(preferencesAccountName), new ArrayList());
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(fetchFuture), 
                        new ResultCallback(result, 8), this.listeningExecutorService);
                return;
            case "updatePreferences":
                PerGnpAccountProvider updatePreferencesApi = (PerGnpAccountProvider) ((Lazy) this.optionalChimePreferencesApi.get()).get();
                String updateAccountName = (String) call.argument("accountName");
                // A map from preference key to Integer value. Each entry becomes one preference
                // entry below.
                Map preferenceUpdates = (Map) call.argument("preferenceUpdates");
                boolean limitUpdatesToCurrentDevice = ((Boolean) call.argument("limitToCurrentDevice")).booleanValue();
                ArrayList preferenceEntries = new ArrayList();
                for (String preferenceName : (Set<String>) preferenceUpdates.keySet()) {
                    // Builds one preference entry, made of a key and a preference.
                    PriorityQueue entryBuilder = new PriorityQueue((byte[]) null);
                    PreferenceKey$Builder keyBuilder = new PreferenceKey$Builder(null);
                    keyBuilder.setKey$ar$ds(preferenceName);
                    entryBuilder.setPreferenceKey$ar$class_merging$ar$ds(keyBuilder.build_4());
                    // forNumber converts the Dart integer into the enum's value. A zero result is
                    // rejected just below.
                    int preferenceValue = PreferencesProto$PreferenceValue.forNumber((Integer) preferenceUpdates.get(preferenceName));
                    if (preferenceValue == 0) {
                        throw null;
                    }
                    // Maps the Dart-side preference value onto the notification library's preference.
                    int preference;
                    // Worked trace: a converted value of 1 gives preference 1, 2 gives 3, and 3
                    // gives 2. Any other value throws, and the exception leaves onMethodCall.
                    switch (preferenceValue - 1) {
                        case 0:
                            preference = 1;
                            break;
                        case 1:
                            preference = 3;
                            break;
                        case 2:
                            preference = 2;
                            break;
                        default:
                            throw new RuntimeException(null, null);
                    }
                    entryBuilder.setPreference$ar$edu$ar$class_merging$ar$ds(preference);
                    preferenceEntries.add(entryBuilder.build());
                }
                // All entries go into one set, so every key is sent in a single update call.
                ThreadUtils$ThreadChecker preferenceSet = new ThreadUtils$ThreadChecker((byte[]) null);
                preferenceSet.setPreferenceEntries$ar$class_merging$ar$ds(preferenceEntries);
                // Uses the same device-limited versus account-wide choice as getPreferences. Case
                // 7 answers success when the Result code is 1 and otherwise sends that Result's
                // error.
                ListenableFuture updateFuture = limitUpdatesToCurrentDevice ? updatePreferencesApi.setPreferencesForAccountAndTargetAsyncFuture(new Gaia(updateAccountName), preferenceSet.build()) : updatePreferencesApi.setPreferencesForAccountAsyncFuture(new Gaia(updateAccountName), preferenceSet.build());
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(updateFuture), 
                        new ResultCallback(result, 7), this.listeningExecutorService);
                return;
            case "getThreadsByGroupId":
                String groupAccountName = (String) call.argument("accountName");
                String groupId = (String) call.argument("groupId");
                // The tray manager looks the threads up by account and group. Case 13 answers with
                // them serialized to InternalProto$ChimeThreads bytes.
                Joiner$MapJoiner groupTrayManager = (Joiner$MapJoiner) this.chimeTrayManagerApi.get();
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(groupTrayManager.getNotificationsByGroupAsyncFuture(new Gaia(groupAccountName), groupId)), 
                        new ResultCallback(result, 13), this.listeningExecutorService);
                return;
            case "removeNotifications":
                String removeAccountName = (String) call.argument("accountName");
                List removeThreadIds = (List) call.argument("threadIds");
                // Case 11 answers null once the removal future completes. The thread id list is
                // passed through unchanged.
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(((Joiner$MapJoiner) this.chimeTrayManagerApi.get()).removeNotificationsAsyncFuture(new Gaia(removeAccountName), removeThreadIds)), 
                        new ResultCallback(result, 11), this.listeningExecutorService);
                return;
            case "removeAllNotifications":
                // Takes no account argument and clears every tray notification. Case 12 answers
                // null.
                LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(((Joiner$MapJoiner) this.chimeTrayManagerApi.get()).removeAllNotificationsAsyncFuture()), 
                        new ResultCallback(result, 12), this.listeningExecutorService);
                return;
            case "updateThreadState":
                String threadStateAccountName = (String) call.argument("accountName");
                // ResultMapper case 0 parses each byte array into a VersionedIdentifier. A parse
                // failure is reported on this result as an "exception" error.
                List versionedIdentifiers = EdgeTreatment.transform((List) call.argument("versionedIdentifiers"), 
                        new ResultMapper(result, 0));
                try {
                    byte[] threadStateBytes = (byte[]) call.argument("threadStateUpdate");
                    ExtensionRegistryLite threadStateRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    // The update message is parsed before the synchronization API is resolved, so
                    // bad bytes end the call before that dependency is touched.
                    ThreadStateUpdate threadStateUpdate = (ThreadStateUpdate) GeneratedMessageLite.parseFrom(ThreadStateUpdate.DEFAULT_INSTANCE, threadStateBytes, threadStateRegistry);
                    PerGnpAccountProvider synchronizationApi = (PerGnpAccountProvider) this.chimeSynchronizationApi.get();
                    // Case 5 answers success for Result code 1 and otherwise sends that Result's
                    // error message and error.
                    LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(synchronizationApi.updateThreadStateWithVersionedIdentifierFuture(new Gaia(threadStateAccountName), threadStateUpdate, versionedIdentifiers)), 
                            new ResultCallback(result, 5), this.listeningExecutorService);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    result.error("exception", e.getMessage(), e);
                    return;
                }
            case "createLocalNotification":
                Number expirationTimestampUsec = (Number) call.argument("expirationTimestampUsec");
                Number timeoutMillis = (Number) call.argument("timeout");
                String localAccountName = (String) call.argument("accountName");
                // An empty or null account name targets Zwieback.INSTANCE instead of a Gaia
                // account.
                AccountRepresentation accountRepresentation = TextUtils.isEmpty(localAccountName) ? Zwieback.INSTANCE : new Gaia(localAccountName);
                String threadId = (String) call.argument("threadId");
                String typeId = (String) call.argument("typeId");
                try {
                    byte[] androidSdkMessageBytes = (byte[]) call.argument("androidSdkMessage");
                    ExtensionRegistryLite sdkMessageRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    AndroidSdkMessage androidSdkMessage = (AndroidSdkMessage) GeneratedMessageLite.parseFrom(AndroidSdkMessage.DEFAULT_INSTANCE, androidSdkMessageBytes, sdkMessageRegistry);
                    // A missing expiration timestamp becomes 0.
                    Long expiration = expirationTimestampUsec == null ? 0L : expirationTimestampUsec.longValue();
                    byte[] payload = (byte[]) call.argument("payload");
                    Any any = null;
                    // The payload is optional. If present it must be a serialized Any, and a parse
                    // failure ends the call with an error.
                    if (payload != null) {
                        try {
                            ExtensionRegistryLite payloadRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                            any = (Any) GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, payload, payloadRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            result.error("exception", e.getMessage(), e);
                            return;
                        }
                    }
                    // A missing timeout means Timeout.infinite(). Otherwise the number is read as
                    // milliseconds.
                    Timeout timeout = timeoutMillis == null ? Timeout.infinite() : Timeout.fromMilliseconds(timeoutMillis.longValue());
                    PerGnpAccountProvider localNotificationsApi = (PerGnpAccountProvider) ((Lazy) this.optionalChimeLocalNotificationsApi.get()).get();
                    // Case 10 answers Dart with the String this future produces.
                    ListenableFuture localNotificationFuture = localNotificationsApi.createLocalChimeNotificationAsyncFuture$ar$ds(accountRepresentation, threadId, typeId, androidSdkMessage, expiration, any, timeout);
                    LinkShortenerServiceGrpc.addCallback(GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(localNotificationFuture), 
                            new ResultCallback(result, 10), this.listeningExecutorService);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    result.error("exception", e.getMessage(), e);
                    return;
                }
            default:
                // Reached for every method name not matched above.
                result.notImplemented();
                return;
        }
    }

    /**
     * Sends inbox listener events to Dart by posting a lambda to the main looper, since Flutter
     * channels are used on the platform's main thread. The null check runs on the calling thread
     * before posting, so calls made after detach do nothing.
     */
    public final void postInboxListenerCallbackOnMainThread$ar$edu(final String callbackName, final GnpAccount gnpAccount, final List threads, final int callbackType) {
        if (this.inboxMethodChannel != null) {
            new Handler(Looper.getMainLooper()).post(new MediaSourceList$ForwardingEventListener$$ExternalSyntheticLambda9(this, callbackName, gnpAccount, threads, callbackType, 2));
        }
    }

    /**
     * Undoes onAttachedToEngine. It clears the call handler and both channels, stops observing
     * activities, and detaches the shared handler from Dart and from its own lifecycle callbacks.
     */
    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        MethodChannel methodChannel = this.methodChannel;
        if (methodChannel != null) {
            methodChannel.setMethodCallHandler(null);
            this.methodChannel = null;
        }
        if (this.inboxMethodChannel != null) {
            // With this cleared, later postInboxListenerCallbackOnMainThread$ar$edu calls do
            // nothing.
            this.inboxMethodChannel = null;
        }
        ((Application) this.context).unregisterActivityLifecycleCallbacks(this.chimeThreadUpdateCallback);
        PushMessagingHandler pushMessagingHandler = this.pushMessagingHandler;
        // Clears the channel the handler was given on "init", so "onToken" has no Dart target
        // after this.
        pushMessagingHandler.methodChannel.onDartChannel(null);
        // Unregisters the handler's own lifecycle callbacks from the handler's application.
        pushMessagingHandler.application.unregisterActivityLifecycleCallbacks(pushMessagingHandler.activityLifecycleCallbacks);
    }

    /**
     * Keeps the binding so that detach can later remove the same new-intent listener.
     */
    private final void attachToActivity(ActivityPluginBinding activityPluginBinding) {
        this.binding = activityPluginBinding;
        activityPluginBinding.addOnNewIntentListener(this.pushMessagingHandler);
    }

    /**
     * Attaches PushMessagingListener$4 as the callback for a notification-channel job. The
     * callback runs on this listener's executor, not the job's.
     */
    private final void completeResult(ListenableFuture listenableFuture, MethodChannel$Result result) {
        LinkShortenerServiceGrpc.addCallback(listenableFuture, new PushMessagingListener$4(result), this.listeningExecutorService);
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        // A first attach and a reattach after a configuration change do the same work.
        attachToActivity(activityPluginBinding);
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivity() {
        // Removes the new-intent listener added on attach.
        detachToActivity();
    }

    /**
     * A configuration change detaches exactly like a full detach.
     * onReattachedToActivityForConfigChanges then adds the listener again.
     */
    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivityForConfigChanges() {
        detachToActivity();
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        // Stores the new binding and adds the handler as its new-intent listener again.
        attachToActivity(activityPluginBinding);
    }

    /**
     * Requires an earlier attach. The binding is dereferenced without a null check, so two
     * detaches in a row throw.
     */
    private final void detachToActivity() {
        this.binding.removeOnNewIntentListener(this.pushMessagingHandler);
        this.binding = null;
    }
}
