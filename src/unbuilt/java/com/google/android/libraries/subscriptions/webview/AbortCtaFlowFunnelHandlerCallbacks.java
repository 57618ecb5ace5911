package com.google.android.libraries.subscriptions.webview;

import android.app.Activity;

import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.libraries.phenotype.client.stable.PhenotypeExecutor$$ExternalSyntheticLambda3;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks;
import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;

/**
 * Funnel callbacks that end the funnel interaction and then close the web view flow, by the SDK
 * fragment if there is one or else by the event callbacks.
 */
public final class AbortCtaFlowFunnelHandlerCallbacks implements FunnelHandlerCallbacks {

    private final Activity activity;
    public final G1LibraryClearcutLogger clearcutLogger$ar$class_merging;
    private final G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    private final GoogleOneSdkFragment listener;
    public final int viewForLogging$ar$edu;

    public AbortCtaFlowFunnelHandlerCallbacks(Activity activity, GoogleOneSdkFragment googleOneSdkFragmentPeer, G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks, G1LibraryClearcutLogger logger, int viewForLogging) {
        this.activity = activity;
        listener = googleOneSdkFragmentPeer;
        this.eventCallbacks = eventCallbacks;
        clearcutLogger$ar$class_merging = logger;
        viewForLogging$ar$edu = viewForLogging;
    }

    /**
     * With a fragment the finish runs on the UI thread via the activity; without one the event
     * callbacks are told directly, on the caller's thread.
     */
    public final void finishWebViewFlow() {
        GoogleOneSdkFragment googleOneSdkFragmentPeer = listener;
        if (googleOneSdkFragmentPeer != null) {
            activity.runOnUiThread(new PhenotypeExecutor$$ExternalSyntheticLambda3(googleOneSdkFragmentPeer, 8));
        } else {
            eventCallbacks.onUserFinished();
        }
    }

    @Override
    public final PresentSurveyRequest$SurveyEventListener getSurveyEventListener() {
        // Variant 1 makes the shared listener treat this object as an
        // AbortCtaFlowFunnelHandlerCallbacks.
        return new CartDismissFunnelHandlerCallbacks$1(this, 1);
    }

    @Override
    public final void onSurveyRequestFailed() {
        GoogleLogger googleLogger = logger;
        ((GoogleLogger$Api) ((GoogleLogger$Api) googleLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/webview/AbortCtaFlowFunnelHandlerCallbacks", "onSurveyRequestFailed", 85, "AbortCtaFlowFunnelHandlerCallbacks.java")).log("Survey request failed.");
        // The flow is closed before logging, so it ends even when no logger is set.
        finishWebViewFlow();
        G1LibraryClearcutLogger clearcutEventsLogger = clearcutLogger$ar$class_merging;
        // A null logger skips logging; the interaction is ended only if one is still open for this
        // view, so a second end is avoided.
        if (clearcutEventsLogger != null) {
            int i = viewForLogging$ar$edu;
            if (clearcutEventsLogger.getCui$ar$edu(i, GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT).isPresent()) {
                clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_REQUEST_FAILED$ar$edu);
            }
        }
    }

    @Override
    public final void onSurveyRequestSkipped() {
        // Skipping the survey also ends the flow, like a failed request, but records a skipped
        // result.
        finishWebViewFlow();
        G1LibraryClearcutLogger clearcutEventsLogger = clearcutLogger$ar$class_merging;
        if (clearcutEventsLogger != null) {
            int i = viewForLogging$ar$edu;
            if (clearcutEventsLogger.getCui$ar$edu(i, GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT).isPresent()) {
                clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_REQUEST_SKIPPED$ar$edu);
            }
        }
    }
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/webview/AbortCtaFlowFunnelHandlerCallbacks");
}
