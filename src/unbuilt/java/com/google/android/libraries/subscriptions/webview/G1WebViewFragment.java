package com.google.android.libraries.subscriptions.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.subscriptions.acquisition.AcquisitionViewModel;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceViewModel;
import com.google.android.libraries.subscriptions.pbl.LaunchFlowArgs;
import com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener;
import com.google.android.libraries.subscriptions.pbl.PlayBillingImpl;
import com.android.billingclient.api.BillingResult;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.common.proto.OfframpInfo;
import com.google.subscriptions.common.proto.PlaySkuDetails;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.mobile.v1.ListEligiblePlansResponse;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The web view screen of the library: it opens the page its G1WebViewArgs name (the url override,
 * or the G1 web origin), with the args' url parameters, when the url passes the allow and deny
 * lists, and launches Play Billing purchases that the page asks for. state is 0 while the screen
 * runs and 1 once it has finished.
 */
public class G1WebViewFragment extends Fragment {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/webview/G1WebViewFragment");

    public G1WebViewArgs g1WebViewArgs = G1WebViewArgs.DEFAULT_INSTANCE;
    public G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    public G1WebViewFragmentViewModel viewModel;
    public AcquisitionViewModel acquisitionViewModel;
    public G1LibraryClearcutLogger clearcutLogger;
    public int viewForLogging = GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu;
    public WebView webView;
    public ProgressBar progressBar;
    public GoogleOneSdkFragment listener$ar$class_merging$ea2fa956_0;
    public GoogleOneSdkFragment sdkFunnelListener$ar$class_merging;
    public ListEligiblePlansResponse eligiblePlans;
    public String skuDetailsJson = "";
    public String initialUrl;
    public volatile int state;
    private PlayBillingImpl playBilling;

    /** Whether the Play sku details describe a one-time product rather than a subscription. */
    public static boolean isOneTimePurchase(String skuDetailsJson) {
        if (skuDetailsJson == null || skuDetailsJson.isEmpty()) {
            return false;
        }
        try {
            return "inapp".equals(new JSONObject(skuDetailsJson).optString("type"));
        } catch (JSONException e) {
            return false;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof GoogleOneSdkFragment) {
            listener$ar$class_merging$ea2fa956_0 = (GoogleOneSdkFragment) getParentFragment();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            g1WebViewArgs = (G1WebViewArgs) SurveyServiceGrpc.get(requireArguments(), "g1WebViewArgs",
                    G1WebViewArgs.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = (G1WebViewFragmentViewModel) provider.get(G1WebViewFragmentViewModel.class);
        acquisitionViewModel = (AcquisitionViewModel) provider.get(AcquisitionViewModel.class);
        GoogleOneServiceViewModel serviceModel = (GoogleOneServiceViewModel) provider.get(GoogleOneServiceViewModel.class);
        // Without callbacks from the host, finishing the web view ends the library's flow.
        if (!viewModel.isReadyToUse() && serviceModel.isReadyToUse()) {
            viewModel.eventCallbacks = new G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks() {
                @Override
                public void onUnrecoverableError() {
                    serviceModel.getEventCallbacks$ar$class_merging().onFlowEnded$ar$ds();
                }

                @Override
                public void onUserFinished() {
                    serviceModel.getEventCallbacks$ar$class_merging().onFlowEnded$ar$ds();
                }
            };
        }
        eventCallbacks = viewModel.getEventCallbacks();
        if (serviceModel.isReadyToUse()) {
            clearcutLogger = new G1LibraryClearcutLogger(requireContext().getApplicationContext(),
                    serviceModel.getRequiredDependencies$ar$class_merging().getClock(), g1WebViewArgs.accountName_);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout root = new FrameLayout(context);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        progressBar = new ProgressBar(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        initialUrl = buildInitialUrl(context);
        if (initialUrl == null) {
            logger.atWarning().log("Web view url is not allowed");
            state = 1;
            if (eventCallbacks != null) {
                eventCallbacks.onUnrecoverableError();
            }
        } else {
            webView.loadUrl(initialUrl);
        }
        return root;
    }

    /** The url to open, with the args' url parameters, or null when the lists refuse it. */
    final String buildInitialUrl(Context context) {
        String base = g1WebViewArgs.urlOverride_.isEmpty() ? WebViewLibConfig.cookiePrefetchingUrl(context) : g1WebViewArgs.urlOverride_;
        if (!Pattern.compile(WebViewLibConfig.allowlistWebUrlOverride(context)).matcher(base).matches()
                || Pattern.compile(WebViewLibConfig.denylistWebUrlOverride(context)).matcher(base).matches()) {
            return null;
        }
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Object element : g1WebViewArgs.urlParams_) {
            UrlParam param = (UrlParam) element;
            builder.appendQueryParameter(param.paramName_, param.paramValue_);
        }
        return builder.build().toString();
    }

    /** Lets the SDK fragment hear about cart dismissals and aborted flows of this screen. */
    public final void setSdkFunnelListener(GoogleOneSdkFragment sdkFragment) {
        sdkFunnelListener$ar$class_merging = sdkFragment;
    }

    /** Starts the CUI of a funnel survey of the given type. */
    public final void startFunnelHandlerCui$ar$edu(int surveyType) {
        if (clearcutLogger == null) {
            return;
        }
        CuiLog cuiLog = clearcutLogger.startCui$ar$edu(viewForLogging, GoogleOneInteraction$Cui$Id.HANDLE_SDK_FUNNEL_EVENT);
        ShareKitExtension$Builder surveyBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata.DEFAULT_INSTANCE.createBuilder();
        surveyBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata survey = (GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata) surveyBuilder.instance;
        survey.surveyType_ = surveyType - 1;
        survey.bitField0_ |= 1;
        ShareKitExtension$Builder metadataBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$InteractionMetadata metadata = (GoogleOneExtensionOuterClass$InteractionMetadata) metadataBuilder.instance;
        metadata.sdkHatsSurveyMetadata_ = (GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata) surveyBuilder.build();
        metadata.bitField0_ |= 1 << 24;
        cuiLog.setInteractionMetadata((GoogleOneExtensionOuterClass$InteractionMetadata) metadataBuilder.build());
    }

    /** Logs a purchase event of this screen as a purchase library event. */
    public final void logClearcutEvent$ar$edu$611d0bc6_0(int eventType, GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent) {
        if (clearcutLogger == null) {
            return;
        }
        ShareKitExtension$Builder libBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseLibEvent.DEFAULT_INSTANCE.createBuilder();
        libBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseLibEvent purchaseLibEvent = (GoogleOneExtensionOuterClass$PurchaseLibEvent) libBuilder.instance;
        purchaseLibEvent.purchaseEvent_ = purchaseEvent;
        purchaseLibEvent.bitField0_ |= 4;
        ShareKitExtension$Builder eventBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent event = (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) eventBuilder.instance;
        event.androidLibEvent_ = libBuilder.build();
        event.androidLibEventCase_ = 3;
        clearcutLogger.logEvent$ar$edu(eventType, (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) eventBuilder.build(), g1WebViewArgs.accountName_);
    }

    /** Logs that purchase params from the page could not be read; no purchase starts. */
    public final void logPurchaseParamFailure(String message) {
        logger.atWarning().log("%s", message);
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent event = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
        event.purchaseResult_ = GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.SKU_DETAILS_EXCEPTION$ar$edu - 1;
        event.bitField0_ |= 1;
        event.debugMessage_ = message;
        event.bitField0_ |= 2;
        logClearcutEvent$ar$edu$611d0bc6_0(GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu,
                (GoogleOneExtensionOuterClass$PurchaseEvent) builder.build());
    }

    /** Launches the Play Billing flow for one new sku, replacing the current one if set. */
    public final void launchPlayBillingFlow(PlaySkuDetails newSku, PlaySkuDetails currentSku, OfframpInfo offrampInfo) {
        launchPlayBillingFlow(Collections.singletonList(newSku), currentSku, offrampInfo);
    }

    /**
     * Launches the Play Billing flow for the new skus, replacing the current one if set. The
     * outcome comes back through the billing listener; a failure is logged as a purchase failure.
     */
    public final void launchPlayBillingFlow(List newSkus, PlaySkuDetails currentSku, OfframpInfo offrampInfo) {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) LaunchFlowArgs.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LaunchFlowArgs args = (LaunchFlowArgs) builder.instance;
        args.newSkuDetailsJson_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(args.newSkuDetailsJson_);
        for (Object element : newSkus) {
            PlaySkuDetails sku = (PlaySkuDetails) element;
            args.newSkuDetailsJson_.add(sku.skuDetailsJson_);
            skuDetailsJson = sku.skuDetailsJson_;
        }
        if (currentSku != null) {
            args.oldSku_ = currentSku.skuId_;
            args.oldSkuPurchaseToken_ = currentSku.purchaseToken_;
        }
        if (playBilling == null) {
            playBilling = new PlayBillingImpl();
            playBilling.startConnection(new PlayBilling$PlayBillingListener(this, clearcutLogger, viewForLogging, Product.forNumber(0)) {
                @Override
                public void onStartConnectionEvent(BillingResult billingResult) {
                }

                @Override
                public void onLaunchFlowConnectionEvent(BillingResult billingResult, boolean connected) {
                    if (!connected) {
                        logPurchaseParamFailure("Play Billing is not connected: " + billingResult.mDebugMessage);
                    }
                }

                @Override
                public void onLaunchFlowEvent(BillingResult billingResult) {
                    super.onLaunchFlowEvent(billingResult);
                    if (billingResult.mResponseCode != 0) {
                        logPurchaseParamFailure("Billing flow not launched: " + billingResult.mDebugMessage);
                    }
                }
            }, requireActivity(), g1WebViewArgs.accountName_);
        }
        playBilling.launchBillingFlow((LaunchFlowArgs) builder.build());
    }

    @Override
    public void onDestroy() {
        if (playBilling != null) {
            playBilling.endConnection();
        }
        super.onDestroy();
    }
}
