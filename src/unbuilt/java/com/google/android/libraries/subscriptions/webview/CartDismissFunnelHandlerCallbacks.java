package com.google.android.libraries.subscriptions.webview;

import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks;
import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;

/**
 * Funnel callbacks for a dismissed cart that only record survey outcomes and never close the web
 * view flow.
 */
final class CartDismissFunnelHandlerCallbacks implements FunnelHandlerCallbacks {

    public final G1LibraryClearcutLogger clearcutLogger$ar$class_merging;
    public final int viewForLogging$ar$edu;

    public CartDismissFunnelHandlerCallbacks(G1LibraryClearcutLogger clearcutLogger, int viewForLogging) {
        this.clearcutLogger$ar$class_merging = clearcutLogger;
        this.viewForLogging$ar$edu = viewForLogging;
    }

    @Override
    public final PresentSurveyRequest$SurveyEventListener getSurveyEventListener() {
        // Variant 0 makes the shared listener treat this object as a
        // CartDismissFunnelHandlerCallbacks.
        return new CartDismissFunnelHandlerCallbacks$1(this, 0);
    }

    @Override
    public final void onSurveyRequestFailed() {
        ((GoogleLogger$Api) 
            ((GoogleLogger$Api) logger.atWarning())
                .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/CartDismissFunnelHandlerCallbacks", "onSurveyRequestFailed", 68, "CartDismissFunnelHandlerCallbacks.java"))
                .log("Survey request failed.");
        // Logging is optional: a null logger means nothing is recorded beyond the warning.
        G1LibraryClearcutLogger clearcutEventsLogger = clearcutLogger$ar$class_merging;
        if (clearcutEventsLogger != null) {
            int i = viewForLogging$ar$edu;
            GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT;
            // Ends the open funnel interaction only if one exists for this view, so repeated
            // callbacks do not end it twice.
            if (clearcutEventsLogger.getCui$ar$edu(i, id).isPresent()) {
                clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, id, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_REQUEST_FAILED$ar$edu);
            }
        }
    }

    @Override
    public final void onSurveyRequestSkipped() {
        // A skipped survey is recorded without a warning log, unlike a failed request.
        G1LibraryClearcutLogger clearcutEventsLogger = clearcutLogger$ar$class_merging;
        if (clearcutEventsLogger != null) {
            int i = viewForLogging$ar$edu;
            GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT;
            if (clearcutEventsLogger.getCui$ar$edu(i, id).isPresent()) {
                clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, id, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_REQUEST_SKIPPED$ar$edu);
            }
        }
    }
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/webview/CartDismissFunnelHandlerCallbacks");
}
