/*
 * Routes incoming Flutter channel messages, by case index, to one of several host APIs. These are
 * Google One account setup and flow launch, a fixed null reply, the in-app review flow, WebRTC
 * session creation, offer, answer and data events, and the file selector's open-file, open-files
 * and open-directory pickers. The constructor pairs an index with a target object, and each case
 * casts that object to the type it needs, so the two must match or the cast fails. Cases read
 * their arguments from the message list by position. They answer either directly or through a
 * result object that later puts the value at index 0 of a list. Failures go back as an error list,
 * through a result's error method, or, in the launch case, as a success value that carries a
 * message.
 */
package com.google.android.flutter.plugins.googleone;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$FlutterError;
import com.google.android.flutter.plugins.inappreview.InAppReviewPigeon$RequestInAppReviewResponse;
import com.google.android.flutter.plugins.inappreview.InAppReviewPlugin;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$11;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda3;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl$1;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations$Builder;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3;
import com.google.android.libraries.subscriptions.clients.GoogleOneService;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.play.core.review.ReviewManagerImpl;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession;
import com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession$$ExternalSyntheticLambda2;
import com.google.labs.common.agentcomms.client.android.WebRtcPeer;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$Result;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$WebrtcApi$2;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin$$ExternalSyntheticLambda0;

import dev.flutter.packages.file_selector_android.FileSelectorApiImpl;
import dev.flutter.packages.file_selector_android.FileSelectorApiImpl$1;
import dev.flutter.packages.file_selector_android.FileSelectorApiImpl$2;
import dev.flutter.packages.file_selector_android.FileSelectorApiImpl$3;
import dev.flutter.packages.file_selector_android.GeneratedFileSelectorApi$FileSelectorApi$3;
import dev.flutter.packages.file_selector_android.GeneratedFileSelectorApi$FileTypes;
import dev.flutter.packages.file_selector_android.GeneratedFileSelectorApi$NullableResult;

import io.flutter.plugin.common.BasicMessageChannel$MessageHandler;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.grpc.auth.GoogleAuthLibraryCallCredentials$1;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.AwaitAll;

import org.webrtc.PeerConnectionFactory;

public final class GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0 implements BasicMessageChannel$MessageHandler {
    /**
     * Selects the branch in onMessage; 10 and above, and negative values, all take the
     * directory-picker default.
     */
    private final int caseIndex;
    /**
     * Target of the call; its runtime type must be the one the chosen case casts it to.
     */
    public final Object GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;

    public GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0(Object object, int i) {
        this.caseIndex = i;
        this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0 = object;
    }

    @Override
    public final void onMessage(Object obj, BasicMessageChannel$Reply reply) {
        // The case index selects which channel message this handler serves.
        switch (this.caseIndex) {
            case 0:
                ArrayList arrayList = new ArrayList();
                GoogleOnePigeon$InitAccountRequest initAccountRequest = (GoogleOnePigeon$InitAccountRequest) ((ArrayList) obj).get(0);
                // Nothing is sent here: initAccount receives this result object, and the answer
                // goes out when it calls success.
                GoogleOneApiResult initAccountResult = new GoogleOneApiResult(arrayList, reply, 1);
                ((GoogleOnePigeon$GoogleOneApi) this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0).initAccount(initAccountRequest, initAccountResult);
                return;
            case 1:
                ArrayList arrayList3 = new ArrayList();
                String str2 = (String) ((ArrayList) obj).get(0);
                try {
                    // A successful call answers with a one-element list holding null.
                    arrayList3.add(0, null);
                } catch (Throwable th) {
                    // A caught throwable becomes a three-element error list, laid out differently
                    // when it is a ShareReceiverPigeon$FlutterError.
                    arrayList3 = new ArrayList(3);
                    if (th instanceof ShareReceiverPigeon$FlutterError) {
                        ShareReceiverPigeon$FlutterError flutterError = (ShareReceiverPigeon$FlutterError) th;
                        arrayList3.add(0, null);
                        arrayList3.add(1, flutterError.getMessage());
                        arrayList3.add(2, null);
                    } else {
                        arrayList3.add(0, th.toString());
                        arrayList3.add(1, th.getClass().getSimpleName());
                        arrayList3.add(2, _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_14(th));
                    }
                }
                reply.reply(arrayList3);
                return;
            case 2:
                ArrayList arrayList4 = new ArrayList();
                GoogleOnePigeon$LaunchRequest launchRequest = (GoogleOnePigeon$LaunchRequest) ((ArrayList) obj).get(0);
                GoogleOnePigeon$Result googleOneApiResult = new GoogleOneApiResult(arrayList4, reply, 0);
                GoogleOnePlugin googleOnePlugin = (GoogleOnePlugin) this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                // Four checks run in order: no launcher, a launch already pending, no service for
                // the account, no activity. The first that fails answers at once through success,
                // with a built value holding enablement$ar$edu 4 and a message, rather than
                // through an error reply.
                if (googleOnePlugin.googleOneActivityResultLauncher == null) {
                    ApplicationExitConfigurations$Builder builder = new ApplicationExitConfigurations$Builder();
                    builder.enablement$ar$edu = 4;
                    builder.ApplicationExitConfigurations$Builder$ar$reportingProcessShortName = "Plugin is not attached to a suitable Activity for launching flows.";
                    googleOneApiResult.success(builder.build());
                    return;
                } else if (googleOnePlugin.pendingLaunchResult != null) {
                    ApplicationExitConfigurations$Builder builder2 = new ApplicationExitConfigurations$Builder();
                    builder2.enablement$ar$edu = 4;
                    builder2.ApplicationExitConfigurations$Builder$ar$reportingProcessShortName = "Another launch operation is already in progress.";
                    googleOneApiResult.success(builder2.build());
                    return;
                } else {
                    String str3 = launchRequest.accountIdentifier;
                    // googleOneServices is a static map keyed by account identifier, so the
                    // account must already have an entry.
                    if (((GoogleOneService) GoogleOnePlugin.googleOneServices.get(str3)) == null) {
                        ApplicationExitConfigurations$Builder builder3 = new ApplicationExitConfigurations$Builder();
                        builder3.enablement$ar$edu = 4;
                        builder3.ApplicationExitConfigurations$Builder$ar$reportingProcessShortName = "Google One service not found for account, did you forget to call initAccount?";
                        googleOneApiResult.success(builder3.build());
                        return;
                    }
                    FragmentActivity fragmentActivity = googleOnePlugin.fragmentActivity;
                    if (fragmentActivity == null) {
                        ApplicationExitConfigurations$Builder builder4 = new ApplicationExitConfigurations$Builder();
                        builder4.enablement$ar$edu = 4;
                        builder4.ApplicationExitConfigurations$Builder$ar$reportingProcessShortName = "Flutter fragment activity is null.";
                        googleOneApiResult.success(builder4.build());
                        return;
                    }
                    byte[] callToAction = launchRequest.callToAction;
                    byte[] bArr = launchRequest.attribution;
                    byte[] bArr2 = launchRequest.viewConfiguration;
                    // The result is stored in pendingLaunchResult instead of being completed, so
                    // this handler replies nothing once the flow starts. It is stored before the
                    // launch so that the check above rejects any overlapping call.
                    googleOnePlugin.pendingLaunchResult = googleOneApiResult;
                    // The intent targets GoogleOneFlowActivity and carries the account id,
                    // call-to-action bytes and attribution bytes under fixed keys.
                    Intent intent = new Intent(fragmentActivity, GoogleOneFlowActivity.class);
                    intent.putExtra("accountId", str3);
                    intent.putExtra("ctaBytes", callToAction);
                    intent.putExtra("attributionBytes", bArr);
                    // viewConfigBytes is added only when present, so its absence from the intent
                    // means no view configuration was given.
                    if (bArr2 != null) {
                        intent.putExtra("viewConfigBytes", bArr2);
                    }
                    googleOnePlugin.googleOneActivityResultLauncher.launch(intent);
                    return;
                }
            case 3:
                ArrayList arrayList5 = new ArrayList();
                // reviewResult sends the reply; reviewResponse is filled in along the way and
                // passed to the steps below.
                GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 reviewResult = new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(arrayList5, reply);
                InAppReviewPigeon$RequestInAppReviewResponse reviewResponse = new InAppReviewPigeon$RequestInAppReviewResponse();
                InAppReviewPlugin inAppReviewPlugin = (InAppReviewPlugin) this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                // With no activity, the handler logs and answers at once with result value 2.
                if (inAppReviewPlugin.activity == null) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) InAppReviewPlugin.logger.atSevere())
                            .withInjectedLogSite("com/google/android/flutter/plugins/inappreview/InAppReviewPlugin",
                            "requestInAppReview", 81, "InAppReviewPlugin.java"))
                            .log("In-app review flow requires a foreground activity.");
                    reviewResponse.result$ar$edu$7aa14fd1_0 = 2;
                    reviewResult.success(reviewResponse);
                    return;
                }
                // The review-flow request is adapted into a ListenableFuture so the Guava steps
                // below can chain on it.
                ForwardingListenableFuture$SimpleForwardingListenableFuture reviewFlowFuture = PropagatedFluentFuture.from(StrictModeUtils$VmPolicyBuilderCompatS.toListenableFuture(((ReviewManagerImpl) inAppReviewPlugin.reviewManagerProvider.get())
                        .requestReviewFlow()));
                // Handles a failed review flow request.
                ClearcutLoggerApiImpl$$ExternalSyntheticLambda3 failureHandler = new ClearcutLoggerApiImpl$$ExternalSyntheticLambda3(reviewResponse,
                        reviewResult, 1);
                ListeningExecutorService lightweightExecutor = inAppReviewPlugin.lightweightExecutor;
                ListenableFuture reviewFlowDelegate = reviewFlowFuture.delegate;
                // Any Throwable from the request is caught first, on lightweightExecutor, and
                // handed to the failure handler, whose outcome replaces the request's. The
                // transformAsync step then runs on uiThreadExecutor with the plugin, result and
                // response.
                ForwardingListenableFuture$SimpleForwardingListenableFuture launchFuture = new PropagatedFluentFuture(AbstractCatchingFuture.create(reviewFlowDelegate,
                        Throwable.class, TracePropagation.propagateFunction(failureHandler), lightweightExecutor))
                        .transformAsync(new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3(inAppReviewPlugin,
                        reviewResult, reviewResponse, 1), inAppReviewPlugin.uiThreadExecutor);
                GnpExecutorApiImpl$1 callback = new GnpExecutorApiImpl$1(1);
                // A final callback is attached on lightweightExecutor, and the handler returns
                // before any of these steps finish.
                EdgeTreatment.addCallback(launchFuture.delegate, callback, lightweightExecutor);
                return;
            case 4:
                ArrayList arrayList6 = new ArrayList();
                String str4 = (String) ((ArrayList) obj).get(0);
                Object webrtcTarget = this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                try {
                    // Each session gets a random UUID string as its id. This id is the value
                    // returned to Dart and the key that later cases look up in sessions.
                    String sessionId = UUID.randomUUID().toString();
                    // The offer and response futures are given both to the sendSdpOffer callback
                    // and to the SessionContext, so later calls for this id work on the same pair.
                    SettableFuture sdpResponseFuture = new SettableFuture();
                    SettableFuture sdpOfferFuture = new SettableFuture();
                    WebrtcPlugin$$ExternalSyntheticLambda0 sendSdpOffer = new WebrtcPlugin$$ExternalSyntheticLambda0(sdpOfferFuture,
                            sdpResponseFuture);
                    AwaitAll agentCommsContext = ((WebrtcPlugin) webrtcTarget).agentCommsContext$ar$class_merging$ar$class_merging$ar$class_merging;
                    // The session is built from the Context held in agentCommsContext and the
                    // string argument. It is appended to that object's list, then stored in
                    // sessions under its id.
                    AgentCommsWebRtcSession newSession = new AgentCommsWebRtcSession((Context) agentCommsContext.AwaitAll$ar$deferreds,
                            str4, sendSdpOffer);
                    ((List) agentCommsContext.AwaitAll$ar$notCompletedCount).add(newSession);
                    ((WebrtcPlugin) webrtcTarget).sessions.put(sessionId,
                            new SessionContext(sessionId, newSession, sdpOfferFuture, sdpResponseFuture,
                            ((WebrtcPlugin) webrtcTarget).callbackApi$ar$class_merging$87fb6e04_0));
                    // The id goes into the reply only after registration; any Throwable before
                    // this point sends a wrapError list instead.
                    arrayList6.add(0, sessionId);
                } catch (Throwable th2) {
                    arrayList6 = ContextDataProvider.wrapError(th2);
                }
                reply.reply(arrayList6);
                return;
            case 5:
                ArrayList arrayList7 = new ArrayList();
                String str5 = (String) ((ArrayList) obj).get(0);
                // This result is handed to the offer-future callback below rather than completed
                // here.
                WebrtcPigeon$Result sdpOfferResult = new WebrtcPigeon$WebrtcApi$2(arrayList7, reply, 1);
                WebrtcPlugin webrtcPlugin = (WebrtcPlugin) this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                SessionContext sessionContext = (SessionContext) webrtcPlugin.sessions.get(str5);
                if (sessionContext == null) {
                    // An unknown id fails the call through the result's error method.
                    sdpOfferResult.error(new IllegalStateException("Session not found"));
                    return;
                }
                Logger logger = sessionContext.logger;
                logger.logp(Level.INFO, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "getSdpOffer", "get sdp offer");
                SettableFuture<String> settableFuture = sessionContext.sdpOfferFuture;
                SSOAuthPlugin$11 sdpOfferCallback = new SSOAuthPlugin$11(sessionContext, sdpOfferResult, 3);
                // The callback is registered on the session's executor before connecting, so it is
                // already in place if connect completes the offer future.
                DrawableUtils$OutlineCompatR.addCallback(settableFuture, sdpOfferCallback, sessionContext.executor);
                logger.logp(Level.INFO, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "connect", "connecting");
                AgentCommsWebRtcSession agentCommsWebRtcSession = (AgentCommsWebRtcSession) sessionContext.session;
                // A repeated connect on the same session only logs. The callback above was still
                // added, so that call also waits on the existing offer future.
                if (agentCommsWebRtcSession.peer != null) {
                    AgentCommsWebRtcSession.logger.logp(Level.WARNING, "com.google.labs.common.agentcomms.client.android.AgentCommsWebRtcSession", "connect", "peer is already initialized. Ignoring duplicate connect request.");
                    return;
                }
                PeerConnectionFactory peerConnectionFactory = agentCommsWebRtcSession.peerConnectionFactory;
                agentCommsWebRtcSession.peer = new WebRtcPeer(peerConnectionFactory);
                Observable observable = agentCommsWebRtcSession.peer.dataOutputHandler;
                PublishSubject publishSubject = agentCommsWebRtcSession.dataOutputHandler;
                // The peer's outputs are forwarded into the session's subjects before connect, so
                // events emitted once connecting begins reach them. The BehaviorSubject keeps the
                // latest connection state for later subscribers, while the PublishSubject passes
                // data events only to current subscribers.
                observable.subscribe$ar$ds(new AgentCommsWebRtcSession$$ExternalSyntheticLambda2(publishSubject, 1));
                Observable observable2 = agentCommsWebRtcSession.peer.connectionStateOutputHandler;
                BehaviorSubject behaviorSubject = agentCommsWebRtcSession.connectionStateOutputHandler;
                observable2.subscribe$ar$ds(new AgentCommsWebRtcSession$$ExternalSyntheticLambda2(behaviorSubject, 0));
                // connect uses the session's iceConfig and its sendSdpOffer callback.
                agentCommsWebRtcSession.peer.connect(agentCommsWebRtcSession.iceConfig, agentCommsWebRtcSession.sendSdpOffer);
                return;
            case 6:
                ArrayList arrayList8 = new ArrayList();
                ArrayList arrayList9 = (ArrayList) obj;
                // The arguments are the session id and the answer SDP string.
                String str6 = (String) arrayList9.get(0);
                String str7 = (String) arrayList9.get(1);
                WebrtcPigeon$WebrtcApi$2 sdpResponseResult = new WebrtcPigeon$WebrtcApi$2(arrayList8, reply, 0);
                WebrtcPlugin webrtcPlugin2 = (WebrtcPlugin) this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                SessionContext sessionContext2 = (SessionContext) webrtcPlugin2.sessions.get(str6);
                if (sessionContext2 == null) {
                    ArrayList arrayList10 = ContextDataProvider.wrapError(new IllegalStateException("Session not found"));
                    // A missing session gets an error list sent straight away, without going
                    // through the result's error method.
                    sdpResponseResult.val$reply.reply(arrayList10);
                    return;
                }
                sessionContext2.logger.logp(Level.INFO, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "setSdpOfferResponse", "setting sdp offer response");
                // SettableFuture.set takes only the first value, so a repeated answer for the same
                // session is ignored while the call still replies success.
                sessionContext2.sdpResponseFuture.set(str7);
                ArrayList arrayList11 = sdpResponseResult.val$wrapped;
                // Success is a one-element list holding null.
                arrayList11.add(0, null);
                sdpResponseResult.val$reply.reply(arrayList11);
                return;
            case 7:
                ArrayList arrayList12 = new ArrayList();
                ArrayList arrayList13 = (ArrayList) obj;
                String str8 = (String) arrayList13.get(0);
                byte[] bArr3 = (byte[]) arrayList13.get(1);
                Object dataEventTarget = this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                try {
                    SessionContext sessionContext3 = (SessionContext) ((WebrtcPlugin) dataEventTarget).sessions.get(str8);
                    // An unknown session is only logged at SEVERE, and the call still replies
                    // success with null.
                    if (sessionContext3 == null) {
                        WebrtcPlugin.logger.logp(Level.SEVERE, "com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin", "sendDataEvent", "failed to send data event: session not found");
                    } else {
                        // The bytes are passed unchanged to the session's dataInputHandler.
                        sessionContext3.logger.logp(Level.INFO, "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext", "sendDataEvent", "sending data event");
                        ((AgentCommsWebRtcSession) sessionContext3.session).dataInputHandler.accept(bArr3);
                    }
                    arrayList12.add(0, null);
                } catch (Throwable th3) {
                    // Any Throwable, including one from the data handler, becomes an error list.
                    arrayList12 = ContextDataProvider.wrapError(th3);
                }
                reply.reply(arrayList12);
                return;
            case 8:
                ArrayList arrayList14 = new ArrayList();
                ArrayList arrayList15 = (ArrayList) obj;
                String str9 = (String) arrayList15.get(0);
                GeneratedFileSelectorApi$FileTypes fileTypes = (GeneratedFileSelectorApi$FileTypes) arrayList15.get(1);
                GeneratedFileSelectorApi$NullableResult openFileResult = new GeneratedFileSelectorApi$FileSelectorApi$3(arrayList14, reply, 1);
                // OPEN_DOCUMENT with the OPENABLE category limits the picker to documents that can
                // be opened as streams. The intent is then filtered by the given MIME types, with
                // the initial directory applied by trySetInitialDirectory$ar$ds.
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent2.addCategory("android.intent.category.OPENABLE");
                FileSelectorApiImpl.setMimeTypes$ar$ds(intent2, fileTypes);
                FileSelectorApiImpl.trySetInitialDirectory$ar$ds(intent2, str9);
                Object fileSelectorTarget = this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                try {
                    // Each picker passes its own request code and callback object: 221 here, 222
                    // and 223 in the two cases below.
                    FileSelectorApiImpl$1 openFileCallback = new FileSelectorApiImpl$1((FileSelectorApiImpl) fileSelectorTarget, openFileResult);
                    ((FileSelectorApiImpl) fileSelectorTarget).startActivityForResult(intent2, 221, openFileCallback);
                    return;
                } catch (Exception e) {
                    // Only Exception is caught here, whereas the WebRTC cases catch every
                    // Throwable; the failure goes to the result's error method.
                    openFileResult.error(e);
                    return;
                }
            case 9:
                ArrayList arrayList16 = new ArrayList();
                ArrayList arrayList17 = (ArrayList) obj;
                String str10 = (String) arrayList17.get(0);
                GeneratedFileSelectorApi$FileTypes fileTypes2 = (GeneratedFileSelectorApi$FileTypes) arrayList17.get(1);
                GoogleAuthLibraryCallCredentials$1 openFilesResult = new GoogleAuthLibraryCallCredentials$1(arrayList16, reply);
                Intent intent3 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent3.addCategory("android.intent.category.OPENABLE");
                // Apart from the result type and request code 222, ALLOW_MULTIPLE is the only
                // difference from the single-file case.
                intent3.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                FileSelectorApiImpl.setMimeTypes$ar$ds(intent3, fileTypes2);
                FileSelectorApiImpl.trySetInitialDirectory$ar$ds(intent3, str10);
                Object fileSelectorTarget2 = this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                try {
                    FileSelectorApiImpl$2 openFilesCallback = new FileSelectorApiImpl$2((FileSelectorApiImpl) fileSelectorTarget2, openFilesResult);
                    ((FileSelectorApiImpl) fileSelectorTarget2).startActivityForResult(intent3, 222, openFilesCallback);
                    return;
                } catch (Exception e2) {
                    openFilesResult.error(e2);
                    return;
                }
            default:
                // Reached by any case index not handled above.
                ArrayList arrayList18 = new ArrayList();
                String str11 = (String) ((ArrayList) obj).get(0);
                GeneratedFileSelectorApi$NullableResult directoryResult = new GeneratedFileSelectorApi$FileSelectorApi$3(arrayList18, reply, 0);
                // OPEN_DOCUMENT_TREE picks a directory, so no MIME types are set, only the initial
                // directory.
                Intent intent4 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                FileSelectorApiImpl.trySetInitialDirectory$ar$ds(intent4, str11);
                Object fileSelectorTarget3 = this.GoogleOnePigeon$GoogleOneApi$$ExternalSyntheticLambda0$ar$f$0;
                try {
                    FileSelectorApiImpl$3 directoryCallback = new FileSelectorApiImpl$3((FileSelectorApiImpl) fileSelectorTarget3, directoryResult);
                    ((FileSelectorApiImpl) fileSelectorTarget3).startActivityForResult(intent4, 223, directoryCallback);
                    return;
                } catch (Exception e3) {
                    directoryResult.error(e3);
                    return;
                }
        }
    }
}
