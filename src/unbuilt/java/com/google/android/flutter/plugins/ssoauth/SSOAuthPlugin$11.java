package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.util.Log;

import androidx.work.impl.constraints.trackers.ConstraintTracker$$ExternalSyntheticLambda0;

import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.surveys.internal.config.SurveyConfigProvider;
import com.google.android.libraries.surveys.internal.network.grpc.NetworkCallerGrpc;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$Result;
import com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$WebrtcApi$2;

import google.internal.feedback.v1.Service$GetSurveyStartupConfigResponse;
import google.internal.feedback.v1.Survey$SurveyExperimentFlags;

import io.grpc.CallCredentials$RequestInfo;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.logging.Level;

/**
 * One FutureCallback class that serves four unrelated callers. mode picks the behaviour, and the
 * meaning of source and target changes with it. Mode 0 checks an account, mode 1 handles a
 * RecorderUtil content list, mode 2 handles a survey startup config, and any other value handles a
 * WebRTC SDP offer.
 */
public final class SSOAuthPlugin$11 implements FutureCallback {
    private final int mode;
    final Object target;
    final Object source;

    public SSOAuthPlugin$11(String str, SSOAuthPlugin$AccountValidationCallback accountValidationCallback, int mode) {
        this.mode = mode;
        this.source = str;
        this.target = accountValidationCallback;
    }

    public SSOAuthPlugin$11(NetworkCallerGrpc networkCallerGrpc, CallCredentials$RequestInfo requestInfo, int mode) {
        this.mode = mode;
        this.source = networkCallerGrpc;
        this.target = requestInfo;
    }

    /**
     * In this constructor, unlike the others, target is the executor and source is the consumer.
     */
    public SSOAuthPlugin$11(ListeningExecutorService listeningExecutorService, Consumer consumer, int mode) {
        this.mode = mode;
        this.target = listeningExecutorService;
        this.source = consumer;
    }

    public SSOAuthPlugin$11(SessionContext sessionContext, WebrtcPigeon$Result pigeonResult, int mode) {
        this.mode = mode;
        this.source = pigeonResult;
        this.target = sessionContext;
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The email is held in source. The first account whose name matches exactly makes
                // the account valid. An empty array makes it invalid.
                for (Account account : (Account[]) obj) {
                    if (account.name.equals(this.source)) {
                        ((SSOAuthPlugin$AccountValidationCallback) this.target).onValidAccount();
                        return;
                    }
                }
                ((SSOAuthPlugin$AccountValidationCallback) this.target).onInvalidAccount();
                return;
            case 1:
                ImmutableList immutableList = (ImmutableList) obj;
                // The executor is shut down on both paths, so this callback is its last user.
                if (immutableList.isEmpty()) {
                    Log.e("RecorderUtil", "Intent received but contentList is null");
                    ((ListeningExecutorService) this.target).shutdown();
                    return;
                } else {
                    ThreadUtil.postOnMainThread(new ConstraintTracker$$ExternalSyntheticLambda0(this.source, immutableList, 8));
                    ((ListeningExecutorService) this.target).shutdown();
                    return;
                }
            case 2:
                Service$GetSurveyStartupConfigResponse startupConfigResponse = (Service$GetSurveyStartupConfigResponse) obj;
                Survey$SurveyExperimentFlags surveyExperimentFlags = startupConfigResponse.surveyExperimentFlags_;
                // A response with no flags falls back to the default instance instead of throwing.
                SurveyConfigProvider.instance.feedback1pEnabled = (surveyExperimentFlags == null
                        ? Survey$SurveyExperimentFlags.DEFAULT_INSTANCE : surveyExperimentFlags).sendRequestsToFeedbackOneplatform_;
                NetworkCallerGrpc nwClient = (NetworkCallerGrpc) this.source;
                // The channel is shut down before the response is handed on. The failure path does
                // this in the same order.
                nwClient.shutdownChannel();
                ((NetworkCaller) nwClient).handleGetSurveyStartupConfigResponse$ar$class_merging$ar$class_merging(startupConfigResponse, (CallCredentials$RequestInfo) this.target);
                return;
            default:
                String sdpOffer = (String) obj;
                ((SessionContext) this.target).logger.logp(Level.INFO,
                        "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext$1", "onSuccess",
                        "sdp offer: ".concat(String.valueOf(sdpOffer)));
                WebrtcPigeon$WebrtcApi$2 callbackApi = (WebrtcPigeon$WebrtcApi$2) this.source;
                ArrayList list = callbackApi.wrapped;
                // The offer goes at index 0, ahead of anything already in the list, before the
                // reply is sent.
                list.add(0, sdpOffer);
                callbackApi.reply.reply(list);
        }
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
        int i = this.mode;
        switch (i) {
            case 0:
                ((SSOAuthPlugin$AccountValidationCallback) this.target).onRequestFailure(th);
                return;
            case 1:
                ((ListeningExecutorService) this.target).shutdown();
                return;
            case 2:
                Log.e("NetworkCallerGrpc", "Failed to get survey startup config.", th);
                // When the config request fails, sending to the feedback service is turned off and
                // the handler is given a null response.
                SurveyConfigProvider.instance.feedback1pEnabled = false;
                NetworkCallerGrpc nwClient = (NetworkCallerGrpc) this.source;
                nwClient.shutdownChannel();
                ((NetworkCaller) nwClient).handleGetSurveyStartupConfigResponse$ar$class_merging$ar$class_merging((Service$GetSurveyStartupConfigResponse) null, (CallCredentials$RequestInfo) this.target);
                return;
            default:
                String failure = String.valueOf(th);
                ((SessionContext) this.target).logger.logp(Level.SEVERE,
                        "com.google.labs.language.gemfm.flutter.plugins.webrtc.SessionContext$1", "onFailure",
                        "failed setting sdp offer response: ".concat(failure));
                ((WebrtcPigeon$Result) this.source).error(th);
        }
    }
}
