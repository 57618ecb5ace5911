/*
 * Routes basic-channel messages for several plugins through one class. The handlerId fixed at
 * construction picks a case, and target is cast to the plugin or API that case serves. Arguments
 * arrive as an ArrayList in call order. Synchronous cases put the return value at index 0 of a
 * fresh list, or swap in a wrapError list when a Throwable is caught, and reply at once.
 * Asynchronous cases hand replyList and reply to a result object that answers later. The
 * GoogleOnePlugin cases share the static googleOneServices map keyed by account identifier, so
 * initAccount must run before the launch, start, impression and intervention calls can find a
 * service.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import androidx.core.app.NotificationCompat$MessagingStyle$Message$Api28Impl;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$DragDropApi;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon$CheckDriveStateRequest;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon$CheckDriveStateResponse;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon$PickFileRequest;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon$SelectMode;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPlugin;
import com.google.android.flutter.plugins.gnp.pushmessaging.ResultCallback;
import com.google.android.flutter.plugins.googleone.GoogleOneFlowActivity;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$GetInterventionsRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$GoogleOneApi$2;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$InitAccountRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$InterventionRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$LaunchRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$LaunchWithG1CtaRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$LaunchWithPromoApiCtaRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$LaunchWithUrlRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$RecordInterventionImpressionRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$RecordInterventionImpressionResponse;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$Result;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$StartRequest;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin$GoogleOneServiceDepsImpl;
import com.google.android.flutter.plugins.inappreview.InAppReviewPigeon$RequestInAppReviewResponse;
import com.google.android.flutter.plugins.inappreview.InAppReviewPigeon$RequestInAppReviewResultInternal;
import com.google.android.flutter.plugins.inappreview.InAppReviewPlugin;
import com.google.android.flutter.plugins.sharekit.ShareKitPigeon$EntryPoint;
import com.google.android.flutter.plugins.sharekit.ShareKitPigeon$ResolveLinkRequest;
import com.google.android.flutter.plugins.sharekit.ShareKitPigeon$ShareKitApi$2;
import com.google.android.flutter.plugins.sharekit.ShareKitPigeon$ShareLinkRequest;
import com.google.android.flutter.plugins.sharekit.ShareKitPlugin;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey$Builder;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl$1;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3;
import com.google.android.libraries.subscriptions.clients.GoogleOneService;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.play.core.review.ReviewManagerImpl;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin$$ExternalSyntheticLambda0;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.subscriptions.common.proto.GoogleOneInitConfiguration;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.firstparty.v1.OnrampContext;
import com.google.subscriptions.firstparty.v1.PartnerSignals;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory;

import io.flutter.plugin.common.BasicMessageChannel$MessageHandler;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.grpc.okhttp.OutboundFlowController$WriteStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okio.PriorityQueue;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0 implements BasicMessageChannel$MessageHandler {
    /**
     * Set once in the constructor and switched on for every message, so each instance serves
     * exactly one channel method. Any value outside 0 to 19 falls into the default case, which
     * opens a WebRTC session.
     */
    private final int handlerId;
    /**
     * Each case casts this to the type it needs, such as ShareReceiverPlugin, DrivePickerPlugin,
     * GoogleOnePlugin, InAppReviewPlugin, ShareKitPlugin or WebrtcPlugin. Pairing an id with a
     * target of another type throws ClassCastException when a message arrives.
     */
    public final Object target;

    public ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(Object target, int handlerId) {
        this.handlerId = handlerId;
        this.target = target;
    }

    /**
     * Every case either replies before it returns or passes reply to an object that replies later.
     * A success reply is a list with the value at index 0, and a failure reply is the list
     * returned by one of the wrapError helpers.
     */
    @Override
    public final void onMessage(Object message, BasicMessageChannel$Reply reply) {
        switch (handlerId) {
            case 0: {
                ArrayList replyList = new ArrayList<>();
                // Argument 0 is cast to String before the try, so a non-String argument throws out
                // of onMessage. Otherwise the answer is always a null success.
                String argument = (String) ((ArrayList) message).get(0);
                try {
                    replyList.add(0, null);
                } catch (Throwable e) {
                    replyList = Ancestry.wrapError(e);
                }
                // The reply is sent after the try, so exactly one reply goes out whether the body
                // succeeded or was caught.
                reply.reply(replyList);
                break;
            }
            case 1:
                // Hands the whole call, reply included, to a helper with the target typed as
                // DragDropApi. The message is not passed on.
                SodaUtils.stopListeningReply((DragDropPigeon$DragDropApi) target, reply);
                break;
            case 2: {
                ArrayList replyList = new ArrayList<>();
                try {
                    // The cast and the field read sit inside the try, so a wrong target type
                    // becomes a wrapError reply here instead of escaping.
                    Context applicationContext = ((ShareReceiverPlugin) target).applicationContext;
                    // With no application context all shortcut work is skipped, and the call still
                    // answers with a null success.
                    if (applicationContext != null) {
                        try {
                            // The ids of the current shortcuts are captured before anything is
                            // removed. The same list is used afterwards to remove the long-lived
                            // shortcuts with those ids.
                            List shortcuts = ShortcutManagerCompat.getShortcuts$ar$ds(applicationContext);
                            List shortcutIds = new ArrayList<>();
                            for (ShortcutInfoCompat shortcut : (List<ShortcutInfoCompat>) shortcuts) {
                                shortcutIds.add(shortcut.mId);
                            }
                            // Clears every dynamic shortcut through the platform ShortcutManager
                            // directly.
                            applicationContext.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
                            ShortcutManagerCompat.getShortcutInfoSaverInstance$ar$class_merging(applicationContext);
                            Iterator listeners = ShortcutManagerCompat.getShortcutInfoListeners(applicationContext).iterator();
                            // Any registered shortcut info listener makes this call fail.
                            if (listeners.hasNext()) {
                                NotificationCompat$MessagingStyle$Message$Api28Impl listener = (NotificationCompat$MessagingStyle$Message$Api28Impl) listeners.next();
                                throw null;
                            }
                            // An empty id list skips the long-lived removal call.
                            if (!shortcutIds.isEmpty()) {
                                ShortcutManagerCompat.removeLongLivedShortcuts(applicationContext, shortcutIds);
                            }
                        } catch (IllegalArgumentException | IllegalStateException e) {
                            // Only IllegalArgumentException and IllegalStateException are logged
                            // and swallowed here, so the call still reports a null success. Any
                            // other Throwable reaches the outer catch and becomes an error reply.
                            Log.w("DirectShareManager", "Failed to clear dynamic shortcuts", e);
                        }
                    }
                    replyList.add(0, null);
                } catch (Throwable e) {
                    replyList = Ancestry.wrapError(e);
                }
                reply.reply(replyList);
                break;
            }
            case 3:
                // Hands the call and the reply to a helper with the target typed as
                // ShareReceiverApi. No message argument is passed.
                Ancestry._lambda$setup$3$ar$ds((ShareReceiverPigeon$ShareReceiverApi) target, reply);
                return;
            case 4: {
                ArrayList replyList = new ArrayList<>();
                // The request is read before the try, so a wrong argument shape throws out of
                // onMessage instead of being wrapped.
                DrivePickerPigeon$CheckDriveStateRequest request = (DrivePickerPigeon$CheckDriveStateRequest) ((ArrayList) message).get(0);
                try {
                    DrivePickerPigeon$CheckDriveStateResponse response = new DrivePickerPigeon$CheckDriveStateResponse(0);
                    Context context = ((DrivePickerPlugin) target).context;
                    // selectMode is compared with the FILES value to choose which minimum
                    // versionCode applies below.
                    int selectMode = request.selectMode$ar$edu;
                    int filesMode = DrivePickerPigeon$SelectMode.FILES$ar$edu;
                    PackageManager packageManager = context.getPackageManager();
                    // Starts at 1, the state kept when the package lookup throws
                    // NameNotFoundException.
                    int driveState = 1;
                    // Each outcome breaks out of this labelled block with its state. The state is
                    // 1 when the package is not found and 2 when its versionCode is below the
                    // minimum. Otherwise it is 3 or 4, depending on supportsGetMetadata.
                    findState: {
                        try {
                            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.apps.docs", 0);
                            // FILES mode needs a versionCode of at least 193320000, and every
                            // other mode needs at least 202130000. For example, versionCode
                            // 200000000 passes in FILES mode but gives state 2 in any other mode.
                            int minVersionCode = selectMode != filesMode ? 202130000 : 193320000;
                            if (packageInfo.versionCode < minVersionCode) {
                                driveState = 2;
                                break findState;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            break findState;
                        }
                        // The package is present and new enough. State 3 means supportsGetMetadata
                        // returned false, and state 4 means it returned true.
                        if (!Ancestry.supportsGetMetadata(context)) {
                            driveState = 3;
                        } else {
                            driveState = 4;
                        }
                    }
                    // The pre-decrement and the nested conditionals map 0 to 1, 1 to 2, 2 to 3 and
                    // anything else to 4, so the stored value equals the state found above. For
                    // example, state 3 decrements to 2 and is written as 3.
                    response.driveState$ar$edu = --driveState != 0 ? driveState != 1 ? driveState != 2 ? 4 : 3 : 2 : 1;
                    replyList.add(0, response);
                } catch (Throwable e) {
                    // Any Throwable here, including a null context from the target, becomes the
                    // error list.
                    replyList = LoadingIndicatorKt.wrapError(e);
                }
                reply.reply(replyList);
                return;
            }
            case 5: {
                ArrayList replyList = new ArrayList<>();
                try {
                    // Answers with the supportsGetMetadata result for the plugin's context, boxed
                    // as a Boolean.
                    replyList.add(0, Boolean.valueOf(Ancestry.supportsGetMetadata(((DrivePickerPlugin) target).context)));
                } catch (Throwable e) {
                    replyList = LoadingIndicatorKt.wrapError(e);
                }
                reply.reply(replyList);
                return;
            }
            case 6: {
                ArrayList replyList = new ArrayList<>();
                DrivePickerPigeon$PickFileRequest request = (DrivePickerPigeon$PickFileRequest) ((ArrayList) message).get(0);
                // The result object holds replyList and reply, so pickFile answers through it
                // later and this case returns without replying.
                GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 result = new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(replyList, reply);
                ((DrivePickerPlugin) target).pickFile$ar$class_merging$ar$class_merging$ar$class_merging(request, result);
                return;
            }
            case 7: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$InitAccountRequest request = (GoogleOnePigeon$InitAccountRequest) ((ArrayList) message).get(0);
                // Every exit of this case answers through result.success, which holds replyList
                // and reply, except a mistake in the request (an empty account name, product 0),
                // which answers an error through wrapError, as cases 12 and 13 do.
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 1);
                try {
                    // Used as a builder for the reply value. numWrites is set to 1 before build on
                    // both success paths.
                    OutboundFlowController$WriteStatus status = new OutboundFlowController$WriteStatus(0);
                    String accountIdentifier = request.accountIdentifier;
                    Map googleOneServices = GoogleOnePlugin.googleOneServices;
                    // An account already present in the shared map is reported as success without
                    // creating or restarting a service, so repeating initAccount for the same
                    // identifier has no further effect.
                    if (googleOneServices.get(accountIdentifier) != null) {
                        status.numWrites = 1;
                        result.success(status.build());
                        return;
                    }
                    Object logger = GoogleOneService.logger;
                    // Builds the init configuration proto. copyOnWrite is called before each direct
                    // write to builder.instance, as protobuf-lite builders require.
                    ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneInitConfiguration.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    GoogleOneInitConfiguration instance = (GoogleOneInitConfiguration) builder.instance;
                    // Rejects a null account name.
                    accountIdentifier.getClass();
                    instance.accountName_ = accountIdentifier;
                    // The request's product integer is looked up with Product.forNumber and written
                    // back as that product's number.
                    Product product = Product.forNumber(request.product.intValue());
                    builder.copyOnWrite();
                    ((GoogleOneInitConfiguration) builder.instance).product_ = product.getNumber();
                    GoogleOneInitConfiguration configuration = (GoogleOneInitConfiguration) builder.build();
                    GoogleOnePlugin plugin = (GoogleOnePlugin) target;
                    GoogleOnePlugin$GoogleOneServiceDepsImpl deps = new GoogleOnePlugin$GoogleOneServiceDepsImpl(plugin);
                    GoogleOneService service = new GoogleOneService(configuration, deps);
                    // The map is static on GoogleOnePlugin, so every later GoogleOnePlugin case can
                    // find this service by the same identifier.
                    googleOneServices.put(accountIdentifier, service);
                    // start receives the plugin's fragmentActivity as it stands when initAccount
                    // arrives.
                    service.start(plugin.fragmentActivity);
                    status.numWrites = 1;
                    result.success(status.build());
                    return;
                } catch (Throwable e) {
                    reply.reply(SystemTrayIntentHandler$Companion.wrapError(e));
                }
                return;
            }
            case 8: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$LaunchRequest request = (GoogleOnePigeon$LaunchRequest) ((ArrayList) message).get(0);
                // All branches, failures included, answer through result.success. The Dart side
                // therefore gets an error as a result value with a size field rather than as a
                // channel error.
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 0);
                GoogleOnePlugin plugin = (GoogleOnePlugin) target;
                // The checks run in a fixed order. A missing activity-result launcher gives size
                // 4, and a launch already pending gives size 5. An unknown account gives size 4,
                // and a null activity gives size 4. A flow starts only when all of these checks
                // pass.
                if (plugin.googleOneActivityResultLauncher == null) {
                    // This PriorityQueue acts as the result builder. Its size and
                    // PriorityQueue$ar$array fields are filled in, and build_3 produces the value
                    // handed to success.
                    PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                    resultBuilder.size = 4;
                    resultBuilder.PriorityQueue$ar$array = "Plugin is not attached to a suitable Activity for launching flows.";
                    result.success(resultBuilder.build_3());
                    return;
                }
                // pendingLaunchResult is shared by all three launch variants, so one launch in
                // flight blocks the others until the field is back to null.
                if (plugin.pendingLaunchResult == null) {
                    String accountIdentifier = request.accountIdentifier;
                    if (GoogleOnePlugin.googleOneServices.get(accountIdentifier) == null) {
                        PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                        resultBuilder.size = 4;
                        resultBuilder.PriorityQueue$ar$array = "Google One service not found for account, did you forget to call initAccount?";
                        result.success(resultBuilder.build_3());
                        return;
                    }
                    FragmentActivity fragmentActivity = plugin.fragmentActivity;
                    if (fragmentActivity != null) {
                        byte[] callToAction = request.callToAction;
                        byte[] attribution = request.attribution;
                        byte[] viewConfiguration = request.viewConfiguration;
                        // The slot is claimed before the activity starts, so a second launch
                        // arriving meanwhile gets size 5. This case then returns without replying,
                        // and the Dart call stays open until pendingLaunchResult is completed.
                        plugin.pendingLaunchResult = result;
                        Intent intent = new Intent(fragmentActivity, GoogleOneFlowActivity.class);
                        intent.putExtra("accountId", accountIdentifier);
                        intent.putExtra("ctaBytes", callToAction);
                        intent.putExtra("attributionBytes", attribution);
                        // viewConfigBytes is only added when present, while the call-to-action and
                        // attribution bytes are put even when null.
                        if (viewConfiguration != null) {
                            intent.putExtra("viewConfigBytes", viewConfiguration);
                        }
                        // Starts the flow activity through the plugin's activity-result launcher.
                        plugin.googleOneActivityResultLauncher.launch$ar$class_merging$ar$class_merging(intent, null);
                        return;
                    }
                    PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                    resultBuilder.size = 4;
                    resultBuilder.PriorityQueue$ar$array = "Flutter fragment activity is null.";
                    result.success(resultBuilder.build_3());
                    return;
                }
                PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                // Size 5 is used only for the case where a launch is already pending.
                resultBuilder.size = 5;
                resultBuilder.PriorityQueue$ar$array = "Another launch operation is already in progress.";
                result.success(resultBuilder.build_3());
                return;
            }
            case 9: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$LaunchWithPromoApiCtaRequest request = (GoogleOnePigeon$LaunchWithPromoApiCtaRequest) ((ArrayList) message).get(0);
                // Same checks in the same order as the plain launch case. The intent here carries
                // only accountId and promoApiCtaBytes.
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 2);
                GoogleOnePlugin plugin = (GoogleOnePlugin) target;
                if (plugin.googleOneActivityResultLauncher == null) {
                    PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                    resultBuilder.size = 4;
                    resultBuilder.PriorityQueue$ar$array = "Plugin is not attached to a suitable Activity for launching flows.";
                    result.success(resultBuilder.build_3());
                    return;
                }
                if (plugin.pendingLaunchResult == null) {
                    String accountIdentifier = request.accountIdentifier;
                    if (GoogleOnePlugin.googleOneServices.get(accountIdentifier) == null) {
                        PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                        resultBuilder.size = 4;
                        resultBuilder.PriorityQueue$ar$array = "Google One service not found for account, did you forget to call initAccount?";
                        result.success(resultBuilder.build_3());
                        return;
                    }
                    FragmentActivity fragmentActivity = plugin.fragmentActivity;
                    if (fragmentActivity == null) {
                        PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                        resultBuilder.size = 4;
                        resultBuilder.PriorityQueue$ar$array = "Flutter fragment activity is null.";
                        result.success(resultBuilder.build_3());
                        return;
                    }
                    byte[] promoApiCta = request.promoApiCta;
                    // Claims the single launch slot before the activity is started.
                    plugin.pendingLaunchResult = result;
                    Intent intent = new Intent(fragmentActivity, GoogleOneFlowActivity.class);
                    intent.putExtra("accountId", accountIdentifier);
                    intent.putExtra("promoApiCtaBytes", promoApiCta);
                    plugin.googleOneActivityResultLauncher.launch$ar$class_merging$ar$class_merging(intent, null);
                    return;
                }
                PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                resultBuilder.size = 5;
                resultBuilder.PriorityQueue$ar$array = "Another launch operation is already in progress.";
                result.success(resultBuilder.build_3());
                return;
            }
            case 10: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$LaunchWithG1CtaRequest request = (GoogleOnePigeon$LaunchWithG1CtaRequest) ((ArrayList) message).get(0);
                // Same as the promo variant, except that the bytes travel under the g1CtaBytes
                // extra.
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 3);
                GoogleOnePlugin plugin = (GoogleOnePlugin) target;
                if (plugin.googleOneActivityResultLauncher == null) {
                    PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                    resultBuilder.size = 4;
                    resultBuilder.PriorityQueue$ar$array = "Plugin is not attached to a suitable Activity for launching flows.";
                    result.success(resultBuilder.build_3());
                    return;
                }
                if (plugin.pendingLaunchResult == null) {
                    String accountIdentifier = request.accountIdentifier;
                    if (GoogleOnePlugin.googleOneServices.get(accountIdentifier) == null) {
                        PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                        resultBuilder.size = 4;
                        resultBuilder.PriorityQueue$ar$array = "Google One service not found for account, did you forget to call initAccount?";
                        result.success(resultBuilder.build_3());
                        return;
                    }
                    FragmentActivity fragmentActivity = plugin.fragmentActivity;
                    if (fragmentActivity == null) {
                        PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                        resultBuilder.size = 4;
                        resultBuilder.PriorityQueue$ar$array = "Flutter fragment activity is null.";
                        result.success(resultBuilder.build_3());
                        return;
                    }
                    byte[] g1Cta = request.g1Cta;
                    plugin.pendingLaunchResult = result;
                    Intent intent = new Intent(fragmentActivity, GoogleOneFlowActivity.class);
                    intent.putExtra("accountId", accountIdentifier);
                    intent.putExtra("g1CtaBytes", g1Cta);
                    // Like the other launch variants, this case leaves the reply to whoever
                    // completes pendingLaunchResult.
                    plugin.googleOneActivityResultLauncher.launch$ar$class_merging$ar$class_merging(intent, null);
                    return;
                }
                PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                resultBuilder.size = 5;
                resultBuilder.PriorityQueue$ar$array = "Another launch operation is already in progress.";
                result.success(resultBuilder.build_3());
                return;
            }
            case 11: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$LaunchWithUrlRequest request = (GoogleOnePigeon$LaunchWithUrlRequest) ((ArrayList) message).get(0);
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 4);
                // Always answers with size 4 and a not-implemented message, without checking the
                // launcher, the account or the activity.
                PriorityQueue resultBuilder = new PriorityQueue((byte[]) null);
                resultBuilder.size = 4;
                resultBuilder.PriorityQueue$ar$array = "launchWithUrl is not implemented on Android.";
                result.success(resultBuilder.build_3());
                return;
            }
            case 12: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$RecordInterventionImpressionRequest request = (GoogleOnePigeon$RecordInterventionImpressionRequest) ((ArrayList) message).get(0);
                // Unlike the launch cases, failures here are thrown and turned into a channel
                // error by wrapError instead of being returned as a result value.
                try {
                    String accountIdentifier = request.accountIdentifier;
                    GoogleOneService service = (GoogleOneService) GoogleOnePlugin.googleOneServices.get(accountIdentifier);
                    if (service == null) {
                        throw new IllegalStateException("Google One service not found for account, did you forget to call initAccount?");
                    }
                    FragmentActivity fragmentActivity = ((GoogleOnePlugin) target).fragmentActivity;
                    if (fragmentActivity == null) {
                        throw new IllegalStateException("Flutter fragment activity is null.");
                    }
                    // Records the impression against the current activity and the request's
                    // interventionId, then answers with a new
                    // RecordInterventionImpressionResponse.
                    service.recordInterventionImpression$ar$ds(fragmentActivity, request.interventionId);
                    replyList.add(0, new GoogleOnePigeon$RecordInterventionImpressionResponse(0));
                } catch (Throwable e) {
                    replyList = SystemTrayIntentHandler$Companion.wrapError(e);
                }
                reply.reply(replyList);
                return;
            }
            case 13: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$StartRequest request = (GoogleOnePigeon$StartRequest) ((ArrayList) message).get(0);
                try {
                    String accountIdentifier = request.accountIdentifier;
                    GoogleOneService service = (GoogleOneService) GoogleOnePlugin.googleOneServices.get(accountIdentifier);
                    // A missing service or a null activity is only logged as a warning. The reply
                    // is the same null success either way.
                    if (service == null) {
                        ((GoogleLogger$Api) ((GoogleLogger$Api) GoogleOnePlugin.logger.atWarning()
                                .with(AndroidLogTag.TAG, "flutter_googleone"))
                                .withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin",
                                        "start", 386, "GoogleOnePlugin.java"))
                                .log("Google One service not found for account in start(), did you forget to call initAccount?");
                    } else {
                        FragmentActivity fragmentActivity = ((GoogleOnePlugin) target).fragmentActivity;
                        if (fragmentActivity == null) {
                            ((GoogleLogger$Api) ((GoogleLogger$Api) GoogleOnePlugin.logger.atWarning()
                                    .with(AndroidLogTag.TAG, "flutter_googleone"))
                                    .withInjectedLogSite("com/google/android/flutter/plugins/googleone/GoogleOnePlugin",
                                            "start", 393, "GoogleOnePlugin.java"))
                                    .log("Flutter fragment activity is null in start().");
                        } else {
                            service.start(fragmentActivity);
                        }
                    }
                    replyList.add(0, null);
                } catch (Throwable e) {
                    replyList = SystemTrayIntentHandler$Companion.wrapError(e);
                }
                reply.reply(replyList);
                return;
            }
            case 14: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$GetInterventionsRequest request = (GoogleOnePigeon$GetInterventionsRequest) ((ArrayList) message).get(0);
                // Every branch answers through result.success, including the error branches that
                // build a value with PreferenceKey$Builder.
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 5);
                String accountIdentifier = request.accountIdentifier;
                GoogleOneService service = (GoogleOneService) GoogleOnePlugin.googleOneServices.get(accountIdentifier);
                // The service is checked before the activity. Both failures answer with a value
                // whose key list is empty and whose dynamicKey holds the message.
                if (service == null) {
                    PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                    errorBuilder.PreferenceKey$Builder$ar$key = new ArrayList<>();
                    errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "Google One service not found for account, did you forget to call initAccount?";
                    result.success(errorBuilder.build_2());
                    return;
                }
                GoogleOnePlugin plugin = (GoogleOnePlugin) target;
                if (plugin.fragmentActivity != null) {
                    // Gathers the parsed contexts. A null onrampContexts list leaves it empty, and
                    // null byte arrays in the list are skipped.
                    ImmutableList$Builder contexts = new ImmutableList$Builder(4);
                    List onrampContexts = request.onrampContexts;
                    if (onrampContexts != null) {
                        for (byte[] contextBytes : (List<byte[]>) onrampContexts) {
                            if (contextBytes != null) {
                                try {
                                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                    // Each entry is parsed as an OnrampContext with the generated
                                    // extension registry.
                                    contexts.add$ar$ds$4f674a09_0((OnrampContext) GeneratedMessageLite.parseFrom(OnrampContext.DEFAULT_INSTANCE,
                                            contextBytes, generatedRegistry));
                                } catch (InvalidProtocolBufferException e) {
                                    // One bad entry aborts the whole call: it is logged at severe
                                    // level and the reply carries the parse message. For example,
                                    // an exception with no message yields the text "Failed to
                                    // parse OnrampContext bytes: null" through String.valueOf.
                                    _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOnePlugin.logger.atSevere()
                                                    .with(AndroidLogTag.TAG, "flutter_googleone"),
                                            "Failed to parse OnrampContext bytes.",
                                            "com/google/android/flutter/plugins/googleone/GoogleOnePlugin",
                                            "getInterventions", '\u01b3', "GoogleOnePlugin.java", e);
                                    PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                                    errorBuilder.PreferenceKey$Builder$ar$key = new ArrayList<>();
                                    errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "Failed to parse OnrampContext bytes: "
                                            .concat(String.valueOf(e.getMessage()));
                                    result.success(errorBuilder.build_2());
                                    return;
                                }
                            }
                        }
                    }
                    // getInterventions returns a future, and the callback holding result answers
                    // on plugin.backgroundExecutor. This case returns without replying.
                    LinkShortenerServiceGrpc.addCallback(service.getInterventions(plugin.fragmentActivity,
                                    contexts.build(), PartnerSignals.DEFAULT_INSTANCE),
                            new ResultCallback(result, 14), plugin.backgroundExecutor);
                    return;
                }
                PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                errorBuilder.PreferenceKey$Builder$ar$key = new ArrayList<>();
                errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "Flutter fragment activity is null.";
                result.success(errorBuilder.build_2());
                return;
            }
            case 15: {
                ArrayList replyList = new ArrayList<>();
                GoogleOnePigeon$InterventionRequest request = (GoogleOnePigeon$InterventionRequest) ((ArrayList) message).get(0);
                GoogleOnePigeon$Result result = new GoogleOnePigeon$GoogleOneApi$2(replyList, reply, 6);
                // The checks run in order: null request, unknown account, null activity, null
                // context bytes, then unparsable bytes. Each failure answers via success with a
                // value built by build_3, which carries no key list.
                if (request == null) {
                    PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                    errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "InterventionRequest is null.";
                    result.success(errorBuilder.build_3());
                    return;
                }
                String accountIdentifier = request.accountIdentifier;
                GoogleOneService service = (GoogleOneService) GoogleOnePlugin.googleOneServices.get(accountIdentifier);
                if (service == null) {
                    PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                    errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "Google One service not found for account, did you forget to call initAccount?";
                    result.success(errorBuilder.build_3());
                    return;
                }
                GoogleOnePlugin plugin = (GoogleOnePlugin) target;
                if (plugin.fragmentActivity != null) {
                    byte[] onrampContextBytes = request.onrampContext;
                    if (onrampContextBytes == null) {
                        PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                        errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "OnrampContext bytes are null.";
                        result.success(errorBuilder.build_3());
                        return;
                    }
                    OnrampContext onrampContext;
                    try {
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        // Only this single context is parsed, and a failure stops the call with
                        // the parse message in the reply.
                        onrampContext = (OnrampContext) GeneratedMessageLite.parseFrom(OnrampContext.DEFAULT_INSTANCE,
                                onrampContextBytes, generatedRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOnePlugin.logger.atSevere()
                                        .with(AndroidLogTag.TAG, "flutter_googleone"),
                                "Failed to parse OnrampContext bytes.",
                                "com/google/android/flutter/plugins/googleone/GoogleOnePlugin", "getIntervention",
                                '\u0211', "GoogleOnePlugin.java", e);
                        PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                        errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "Failed to parse OnrampContext bytes: "
                                .concat(String.valueOf(e.getMessage()));
                        result.success(errorBuilder.build_3());
                        return;
                    }
                    // Wraps the one parsed context in a single-element list and makes the same
                    // service call as the list variant.
                    LinkShortenerServiceGrpc.addCallback(service.getInterventions(plugin.fragmentActivity,
                                    ImmutableList.of(onrampContext), PartnerSignals.DEFAULT_INSTANCE),
                            new ResultCallback(result, 15), plugin.backgroundExecutor);
                    return;
                }
                PreferenceKey$Builder errorBuilder = new PreferenceKey$Builder(0);
                errorBuilder.PreferenceKey$Builder$ar$dynamicKey = "Flutter fragment activity is null.";
                result.success(errorBuilder.build_3());
                return;
            }
            case 16: {
                ArrayList replyList = new ArrayList<>();
                // The result holds replyList and reply, and the response object is filled in
                // before it is handed to success.
                GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 result = new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(replyList, reply);
                InAppReviewPigeon$RequestInAppReviewResponse response = new InAppReviewPigeon$RequestInAppReviewResponse(0);
                InAppReviewPlugin plugin = (InAppReviewPlugin) target;
                // Without an activity, the call logs and answers at once with
                // FOREGROUND_ACTIVITY_NOT_FOUND set on the response.
                if (plugin.activity == null) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) InAppReviewPlugin.logger.atSevere())
                            .withInjectedLogSite("com/google/android/flutter/plugins/inappreview/InAppReviewPlugin",
                                    "requestInAppReview", 81, "InAppReviewPlugin.java"))
                            .log("In-app review flow requires a foreground activity.");
                    response.result = InAppReviewPigeon$RequestInAppReviewResultInternal.FOREGROUND_ACTIVITY_NOT_FOUND;
                    result.success(response);
                    return;
                }
                // The review-flow task from the manager provider is turned into a ListenableFuture
                // and wrapped so that trace context propagates.
                ForwardingListenableFuture$SimpleForwardingListenableFuture reviewFlowFuture = PropagatedFluentFuture.from(Ancestry.toListenableFuture$ar$ds(((ReviewManagerImpl) plugin.reviewManagerProvider.get())
                        .requestReviewFlow()));
                // The fallback holds the same response and result objects. Any Throwable from the
                // review-flow future is handed to it on lightweightExecutor.
                ClearcutLoggerApiImpl$$ExternalSyntheticLambda3 fallback = new ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(response,
                        result, 1);
                ListeningExecutorService lightweightExecutor = plugin.lightweightExecutor;
                ListenableFuture caughtFuture = AbstractCatchingFuture.create(reviewFlowFuture.delegate, Throwable.class,
                        TracePropagation.propagateFunction(fallback), lightweightExecutor);
                // The next step runs on uiThreadExecutor and holds plugin, result and response.
                // Only the fallback and this step hold result, so the reply comes from one of them
                // and not from this case.
                ForwardingListenableFuture$SimpleForwardingListenableFuture launchFuture = new PropagatedFluentFuture(caughtFuture)
                        .transformAsync(new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3(plugin,
                                result, response, 1), plugin.uiThreadExecutor);
                GnpExecutorApiImpl$1 callback = new GnpExecutorApiImpl$1(1);
                // A final callback is attached on lightweightExecutor, and the case returns
                // without replying.
                DrawableUtils$OutlineCompatL.addCallback(launchFuture.delegate, callback, lightweightExecutor);
                return;
            }
            case 17: {
                ArrayList replyList = new ArrayList<>();
                ShareKitPigeon$ShareLinkRequest request = (ShareKitPigeon$ShareLinkRequest) ((ArrayList) message).get(0);
                // shareLink answers through this result, which holds replyList and reply.
                ShareKitPigeon$ShareKitApi$2 shareResult = new ShareKitPigeon$ShareKitApi$2(replyList, reply, 1);
                ((ShareKitPlugin) target).shareLink(request, shareResult);
                return;
            }
            case 18: {
                ArrayList replyList = new ArrayList<>();
                ArrayList arguments = (ArrayList) message;
                String id = (String) arguments.get(0);
                String title = (String) arguments.get(1);
                // Argument 2 is an index into the EntryPoint values, and null gives 0. For
                // example, 1 selects values()[1], and that element is passed on as the int entry
                // point.
                int entryPoint = arguments.get(2) == null ? 0
                        : ShareKitPigeon$EntryPoint.values()[((Integer) arguments.get(2)).intValue()];
                ShareKitPigeon$ShareKitApi$2 shareResult = new ShareKitPigeon$ShareKitApi$2(replyList, reply, 0);
                ((ShareKitPlugin) target).reportShareLinkFailure$ar$edu(id, title, entryPoint, shareResult);
                return;
            }
            case 19: {
                ArrayList replyList = new ArrayList<>();
                ShareKitPigeon$ResolveLinkRequest request = (ShareKitPigeon$ResolveLinkRequest) ((ArrayList) message).get(0);
                // resolveLink answers through this result, which holds replyList and reply.
                ShareKitPigeon$ShareKitApi$2 shareResult = new ShareKitPigeon$ShareKitApi$2(replyList, reply, 2);
                ((ShareKitPlugin) target).resolveLink(request, shareResult);
                return;
            }
            default: {
                ArrayList replyList = new ArrayList<>();
                ArrayList arguments = (ArrayList) message;
                // The arguments are the address string and the enabled flag, in that order.
                String address = (String) arguments.get(0);
                Boolean enabled = (Boolean) arguments.get(1);
                try {
                    // A random UUID string becomes both the key in the sessions map and the reply
                    // value.
                    String sessionId = UUID.randomUUID().toString();
                    SettableFuture firstFuture = new SettableFuture();
                    SettableFuture secondFuture = new SettableFuture();
                    // The listener receives the two futures as second then first. SessionContext
                    // below receives them in the same order, so both refer to the same pair.
                    WebrtcPlugin$$ExternalSyntheticLambda0 sessionListener = new WebrtcPlugin$$ExternalSyntheticLambda0(secondFuture,
                            firstFuture);
                    DefaultViewModelFactories$InternalFactoryFactory agentCommsContext = ((WebrtcPlugin) target).agentCommsContext;
                    // Unboxing a null enabled flag throws NullPointerException inside the try, and
                    // that exception is returned through wrapError.
                    boolean enabledValue = enabled;
                    Object logger = AgentCommsWebRtcSession.logger;
                    Context context = (Context) agentCommsContext.DefaultViewModelFactories$InternalFactoryFactory$ar$viewModelComponentBuilder$ar$class_merging;
                    // The new session is added to the list held by agentCommsContext. It is also
                    // stored, wrapped in a SessionContext with the callback API, in the plugin's
                    // sessions map under sessionId.
                    AgentCommsWebRtcSession session = new AgentCommsWebRtcSession(context, address, sessionListener, enabledValue);
                    ((List) agentCommsContext.DefaultViewModelFactories$InternalFactoryFactory$ar$keySet).add(session);
                    Map sessions = ((WebrtcPlugin) target).sessions;
                    GlobalLibraryVersionRegistrar callbackApi = ((WebrtcPlugin) target).callbackApi;
                    sessions.put(sessionId, new SessionContext(sessionId, session, secondFuture, firstFuture, callbackApi));
                    replyList.add(0, sessionId);
                } catch (Throwable e) {
                    // Any failure while building the session replaces the list with the wrapError
                    // result, so no session id is returned.
                    replyList = LinkShortenerServiceGrpc.wrapError(e);
                }
                reply.reply(replyList);
                break;
            }
        }
    }
}
