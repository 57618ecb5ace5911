/*
 * Handles the system back press for the web view purchase flow by trying four outcomes in order
 * and stopping at the first that applies. It finishes the flow once a purchase has succeeded,
 * steps back in the web view's history, or hands off to an abort funnel when the
 * purchase-flow-abort survey is enabled for the account. Otherwise it defers to the listener, and
 * finishes the flow when there is none. The survey path first records a HANDLE_SDK_FUNNEL_EVENT
 * interaction with product, onramp and survey metadata, then starts the funnel. The only outside
 * state this callback writes is the web view client's goingBack flag.
 */
package com.google.android.libraries.subscriptions.webview;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType;

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

final class G1WebViewOnBackPressedCallback extends OnBackPressedCallback {

    private final G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    private final WebView webView;
    private final G1WebViewFragmentViewModel viewModel;
    private final G1WebViewFragment$G1WebViewClient g1WebViewClient;
    private final GoogleOneSdkFragment listener;
    private final GoogleOneSdkFragment sdkFunnelListener;
    private final G1WebViewArgs g1WebViewArgs;
    private final Activity activity;
    private final G1LibraryClearcutLogger dispatcher;
    /**
     * Passed unchanged both to startCui and to the abort funnel callbacks.
     */
    private final int viewForLogging;

    public G1WebViewOnBackPressedCallback(
            WebView webView,
            G1WebViewFragment$G1WebViewClient g1WebViewClient,
            G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks,
            G1WebViewFragmentViewModel viewModel,
            GoogleOneSdkFragment listener,
            GoogleOneSdkFragment sdkFunnelListener,
            G1WebViewArgs g1WebViewArgs,
            Activity activity,
            G1LibraryClearcutLogger dispatcher,
            int viewForLogging) {
        // Passing true creates the callback enabled, so it receives back presses as soon as it is
        // added to a dispatcher.
        super(true);
        this.eventCallbacks = eventCallbacks;
        this.webView = webView;
        this.viewModel = viewModel;
        this.g1WebViewClient = g1WebViewClient;
        this.listener = listener;
        this.sdkFunnelListener = sdkFunnelListener;
        this.g1WebViewArgs = g1WebViewArgs;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.viewForLogging = viewForLogging;
    }

    @Override
    public final void handleOnBackPressed() {
        // After a successful purchase, back finishes the flow.
        if (viewModel != null && viewModel.purchaseSuccess) {
            eventCallbacks.onUserFinished();
            return;
        }
        // Navigate back within the web view history when possible.
        if (webView != null && webView.canGoBack()) {
            // Raised before goBack so the client already sees the flag when the back navigation
            // reaches it.
            g1WebViewClient.goingBack = true;
            webView.goBack();
            return;
        }

        // Launch the abort flow funnel if the survey should be shown.
        if (webView != null && webView.getContext() != null) {
            Context context = webView.getContext();
            // The survey branch needs both the flag for this account and a funnel listener; if
            // either is missing, control falls through to the listener fallback at the end.
            if (HatsConfig.showSurveyForPurchaseFlowAbort(
                            context,
                            DrawableUtils$OutlineCompatL.toPhenotypeAccount(
                                    g1WebViewArgs.accountName_))
                    && sdkFunnelListener != null) {

                // Logging is optional: without a dispatcher the funnel is still started, just with
                // no interaction recorded.
                if (dispatcher != null) {
                    CuiLog phRecorderLog =
                            dispatcher.startCui$ar$edu(
                                    viewForLogging,
                                    GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT);
                    Acquisition acquisition = g1WebViewArgs.acquisition_;
                    // A missing acquisition is read as the default instance, and a product number
                    // that forNumber returns null for is recorded as UNRECOGNIZED.
                    Product product =
                            Product.forNumber(
                                    (acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
                    phRecorderLog.setProduct$ar$ds$ar$edu(
                            CuiLog.getProduct$ar$edu(product == null ? Product.UNRECOGNIZED : product));
                    Acquisition onrampAcquisition = g1WebViewArgs.acquisition_;
                    // The onramp gets the same defaulting, except the lookup reports an unknown
                    // number as 0 rather than null, and that 0 is replaced by UNRECOGNIZED.
                    int onramp =
                            Onramp.forNumber$ar$edu$61e7e9bb_0(
                                    (onrampAcquisition == null
                                                    ? Acquisition.DEFAULT_INSTANCE
                                                    : onrampAcquisition)
                                            .onramp_);
                    phRecorderLog.setOnramp$ar$ds$ar$edu(
                            onramp == 0 ? Onramp.UNRECOGNIZED$ar$edu$34e6240b_0 : onramp);

                    // The inner builder holds the survey metadata, which is built first and then
                    // stored inside the outer interaction metadata.
                    SystemHealthProto$SystemHealthMetric$Builder interactionMetadataBuilder =
                            (SystemHealthProto$SystemHealthMetric$Builder)
                                    GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
                    SystemHealthProto$SystemHealthMetric$Builder surveyMetadataBuilder =
                            (SystemHealthProto$SystemHealthMetric$Builder)
                                    GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata.DEFAULT_INSTANCE.createBuilder();
                    int surveyType =
                            GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType.ABORT_PURCHASE_FLOW$ar$edu;
                    // A lite builder's instance may still be shared with a built message, so it is
                    // copied before the field writes below change it.
                    if (!surveyMetadataBuilder.instance.isMutable()) {
                        surveyMetadataBuilder.copyOnWriteInternal();
                    }
                    GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata surveyMetadataInstance =
                            (GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata)
                                    surveyMetadataBuilder.instance;
                    // The field holds the constant minus one, so a constant of 0 cannot be stored
                    // and instead throws a NullPointerException through throw null.
                    if (surveyType == 0) {
                        throw null;
                    }
                    surveyMetadataInstance.surveyType_ = surveyType - 1;
                    // Bit 1 marks surveyType_ as set; the outer message does the same for its
                    // nested field with 0x1000000.
                    surveyMetadataInstance.bitField0_ |= 1;
                    GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata sdkHatsSurveyMetadata =
                            (GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata)
                                    surveyMetadataBuilder.build();
                    if (!interactionMetadataBuilder.instance.isMutable()) {
                        interactionMetadataBuilder.copyOnWriteInternal();
                    }
                    GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadataInstance =
                            (GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.instance;
                    interactionMetadataInstance.sdkHatsSurveyMetadata_ = sdkHatsSurveyMetadata;
                    interactionMetadataInstance.bitField0_ |= 0x1000000;
                    phRecorderLog.setInteractionMetadata$ar$ds(
                            (GoogleOneExtensionOuterClass$InteractionMetadata) interactionMetadataBuilder.build());
                }
                // The funnel's callbacks get the same activity, listener, event callbacks,
                // dispatcher and logging value this callback holds.
                sdkFunnelListener.onAbortCtaFlow(
                        new AbortCtaFlowFunnelHandlerCallbacks(
                                activity,
                                listener,
                                eventCallbacks,
                                dispatcher,
                                viewForLogging));
                // Returning here skips the fallback below, so the abort funnel takes the place of
                // the default back handling.
                return;
            }
        }

        // Reached when no earlier branch returned, for example when the web view is null, or has
        // no history and the survey is off, or the survey is on but the funnel listener is null.
        if (listener != null) {
            // Let the listener decide how to handle the back navigation.
            listener.onBackNavigationRequest();
        } else {
            // Without a listener, finish the flow.
            eventCallbacks.onUserFinished();
        }
    }
}
