package com.google.android.libraries.subscriptions.webview;

import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;

/**
 * One survey listener shared by both funnel callback classes; the variant picks how the outer
 * object is cast and handled.
 */
final class CartDismissFunnelHandlerCallbacks$1 implements PresentSurveyRequest$SurveyEventListener {

    // 0: outer is a CartDismissFunnelHandlerCallbacks, otherwise an AbortCtaFlowFunnelHandlerCallbacks
    private final int variant;
    /**
     * Holds either callback class; the cast in each method must match the variant given to the
     * constructor.
     */
    final Object outer;

    public CartDismissFunnelHandlerCallbacks$1(Object outer, int variant) {
        this.variant = variant;
        this.outer = outer;
    }

    @Override
    public final void onPresentSurveyFailed$ar$edu$ar$ds() {
        // A nonzero variant is the abort flow, which must also close the web view after logging.
        if (variant != 0) {
            ((GoogleLogger$Api) 
                ((GoogleLogger$Api) AbortCtaFlowFunnelHandlerCallbacks.logger.atWarning())
                .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/AbortCtaFlowFunnelHandlerCallbacks$1", "onPresentSurveyFailed", 68, "AbortCtaFlowFunnelHandlerCallbacks.java"))
                .log("Survey failed to present.");
            AbortCtaFlowFunnelHandlerCallbacks callbacks = (AbortCtaFlowFunnelHandlerCallbacks) outer;
            G1LibraryClearcutLogger clearcutEventsLogger = callbacks.clearcutLogger$ar$class_merging;
            if (clearcutEventsLogger != null) {
                int i = callbacks.viewForLogging$ar$edu;
                GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT;
                if (clearcutEventsLogger.getCui$ar$edu(i, id).isPresent()) {
                    clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, id, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_PRESENTATION_FAILED$ar$edu);
                }
            }
            // Runs after the result is recorded, so the presentation failure is logged before the
            // flow ends.
            callbacks.finishWebViewFlow();
        } else {
            ((GoogleLogger$Api) 
                ((GoogleLogger$Api) CartDismissFunnelHandlerCallbacks.logger.atWarning())
                .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/CartDismissFunnelHandlerCallbacks$1", "onPresentSurveyFailed", 52, "CartDismissFunnelHandlerCallbacks.java"))
                .log("Survey failed to present.");
            CartDismissFunnelHandlerCallbacks callbacks = (CartDismissFunnelHandlerCallbacks) outer;
            G1LibraryClearcutLogger clearcutEventsLogger = callbacks.clearcutLogger$ar$class_merging;
            if (clearcutEventsLogger != null) {
                int i = callbacks.viewForLogging$ar$edu;
                GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT;
                if (clearcutEventsLogger.getCui$ar$edu(i, id).isPresent()) {
                    clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, id, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_PRESENTATION_FAILED$ar$edu);
                }
            }
        }
    }

    /**
     * Only the abort flow acts on close; the cart dismiss variant ignores it.
     */
    @Override
    public final void onSurveyClosed$ar$ds() {
        // Closing the survey ends the abort flow but records no result, since the prompt already
        // ended the interaction.
        if (variant != 0) {
            ((AbortCtaFlowFunnelHandlerCallbacks) outer).finishWebViewFlow();
        }
    }

    /**
     * Both variants record a prompted result only when an interaction is still open for the view.
     */
    @Override
    public final void onSurveyPrompted$ar$ds() {
        if (variant != 0) {
            AbortCtaFlowFunnelHandlerCallbacks callbacks = (AbortCtaFlowFunnelHandlerCallbacks) outer;
            G1LibraryClearcutLogger clearcutEventsLogger = callbacks.clearcutLogger$ar$class_merging;
            if (clearcutEventsLogger != null) {
                int i = callbacks.viewForLogging$ar$edu;
                GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT;
                if (clearcutEventsLogger.getCui$ar$edu(i, id).isPresent()) {
                    clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, id, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_PROMPTED$ar$edu);
                    // Returns early only after ending the interaction; the method does nothing
                    // further either way.
                    return;
                }
            }
        } else {
            CartDismissFunnelHandlerCallbacks callbacks = (CartDismissFunnelHandlerCallbacks) outer;
            G1LibraryClearcutLogger clearcutEventsLogger = callbacks.clearcutLogger$ar$class_merging;
            if (clearcutEventsLogger != null) {
                int i = callbacks.viewForLogging$ar$edu;
                GoogleOneInteraction$Cui$Id id = GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT;
                if (clearcutEventsLogger.getCui$ar$edu(i, id).isPresent()) {
                    clearcutEventsLogger.endCui$ar$edu$926ec8fa_0(i, id, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_SURVEY_PROMPTED$ar$edu);
                }
            }
        }
    }
}
