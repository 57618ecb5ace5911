package com.google.android.libraries.subscriptions.webview;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.subscriptions.acquisition.AcquisitionViewModel;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceViewModel;
import com.google.android.libraries.subscriptions.pbl.LaunchFlowArgs;
import com.google.android.libraries.subscriptions.pbl.PlayBillingImpl;
import com.google.android.libraries.subscriptions.webview.bridge.PurchaseWebViewInterfaceImpl;
import com.google.android.libraries.subscriptions.worker.WebViewWorker;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewStepImpl$$ExternalSyntheticLambda1;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Flow$Type;
import com.google.subscriptions.common.proto.OfframpInfo;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;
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

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The web view screen of the library: it opens the page its G1WebViewArgs name (the url override,
 * or the G1 web origin), with the args' url parameters, when the url passes the allow and deny
 * lists. The page buys through the purchase bridge, which launches Play Billing purchases whose
 * outcomes reach the host's event callbacks; when the page is sent to the sign-in page, the web
 * view worker fetches the account's web cookies and the page is opened again. System back goes
 * through the screen's back callback. state is 0 while the screen runs and 1 once it has finished.
 */
public class G1WebViewFragment extends Fragment {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/webview/G1WebViewFragment");

    /** The name under which the page finds the purchase bridge. */
    public static final String PURCHASE_INTERFACE_NAME = "G1PurchaseInterface";
    /** The host of the sign-in page that the G1 web origin sends a signed-out page to. */
    public static final String SIGN_IN_HOST = "accounts.google.com";
    /** The loader id of the web view worker in this screen's loader manager. */
    public static final int WEB_VIEW_WORKER_LOADER_ID = 1;

    public G1WebViewArgs g1WebViewArgs = G1WebViewArgs.DEFAULT_INSTANCE;
    public G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    public G1WebViewFragmentViewModel viewModel;
    public AcquisitionViewModel acquisitionViewModel;
    public G1LibraryClearcutLogger clearcutLogger;
    public Integer viewForLogging = GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu;
    public WebView webView;
    public ProgressBar progressBar;
    public GoogleOneSdkFragment listener$ar$class_merging$ea2fa956_0;
    public GoogleOneSdkFragment sdkFunnelListener$ar$class_merging;
    public ListEligiblePlansResponse eligiblePlans;
    public String skuDetailsJson = "";
    public String initialUrl;
    public volatile int state;

    /** The product of the flow, from the args' acquisition. */
    public Product product = Product.PRODUCT_UNSPECIFIED;
    /** The sku of the purchase the page asked for last. */
    public String sku = "";
    /** True while the Play purchase dialog is open. */
    public boolean hasPlayDialogOpened;
    /** Shows a snackbar for each purchase outcome that Play Billing reports (a debugging aid). */
    public boolean enablePblCallbackSnackbar;
    public boolean showSurveyForCartDismiss;
    public PurchaseWebViewInterfaceImpl webInterface$ar$class_merging;
    public G1WebViewFragment$G1WebViewClient g1WebViewClient;
    public PlayBillingImpl playBilling;

    /** When set, the web view worker fetches the account's web cookies; else an auth token url. */
    public boolean enableCookiePrefetchingViaWorker = true;
    /** The page was sent to the sign-in page: the account's sign-in is fetched and the page opened again. */
    public boolean hasAuthFailed;
    public boolean isCacheHit;
    public long cacheAgeInSeconds;
    public boolean hasPageFirstLoaded;
    public boolean isFlowDestroying;
    public boolean isViewChanging;
    public long startRenderWebviewTimeStamp;
    public long endRenderWebviewTimeStamp;
    public Clock clock = new SystemClockImpl();
    public ListeningExecutorService backgroundExecutor;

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
        Acquisition acquisition = g1WebViewArgs.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : g1WebViewArgs.acquisition_;
        Product acquisitionProduct = Product.forNumber(acquisition.product_);
        product = acquisitionProduct == null ? Product.UNRECOGNIZED : acquisitionProduct;
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = (G1WebViewFragmentViewModel) provider.get(G1WebViewFragmentViewModel.class);
        acquisitionViewModel = (AcquisitionViewModel) provider.get(AcquisitionViewModel.class);
        GoogleOneServiceViewModel serviceModel = (GoogleOneServiceViewModel) provider.get(GoogleOneServiceViewModel.class);
        // The host's callbacks hear the events on the UI thread.
        if (viewModel.isReadyToUse()) {
            eventCallbacks = new RoutingEventCallbacks(viewModel.getEventCallbacks(), new SamplePreviewStepImpl$$ExternalSyntheticLambda1(5));
        }
        Context context = requireContext();
        showSurveyForCartDismiss = HatsConfig.showSurveyForCartDismiss(context, DrawableUtils$OutlineCompatL.toPhenotypeAccount(g1WebViewArgs.accountName_));
        if (serviceModel.isReadyToUse()) {
            clock = serviceModel.getRequiredDependencies$ar$class_merging().getClock();
            backgroundExecutor = serviceModel.getRequiredDependencies$ar$class_merging().getBackgroundExecutor();
            clearcutLogger = new G1LibraryClearcutLogger(context.getApplicationContext(), clock, g1WebViewArgs.accountName_);
        }
        // Play Billing is connected as the screen opens; purchases from the page use the connection.
        playBilling = new PlayBillingImpl();
        playBilling.startConnection(new G1WebViewFragment$1(this, this, clearcutLogger, viewForLogging, product), requireActivity(), g1WebViewArgs.accountName_);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout root = new FrameLayout(context);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        progressBar = new ProgressBar(context);
        g1WebViewClient = new G1WebViewFragment$G1WebViewClient(this);
        webView.setWebViewClient(g1WebViewClient);
        webView.setWebChromeClient(new G1WebViewFragment$G1WebChromeClient(this));
        webInterface$ar$class_merging = new PurchaseWebViewInterfaceImpl(this, webView);
        webView.addJavascriptInterface(webInterface$ar$class_merging, PURCHASE_INTERFACE_NAME);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new G1WebViewOnBackPressedCallback(webView, g1WebViewClient,
                eventCallbacks, viewModel, listener$ar$class_merging$ea2fa956_0, sdkFunnelListener$ar$class_merging, g1WebViewArgs,
                requireActivity(), clearcutLogger, DrawableUtils$OutlineCompatL.convert$ar$edu(viewForLogging)));
        initialUrl = buildInitialUrl(context);
        if (initialUrl == null) {
            logger.atWarning().log("Web view url is not allowed");
            state = 1;
            if (eventCallbacks != null) {
                eventCallbacks.onUnrecoverableError();
            }
        } else {
            startRenderWebviewTimeStamp = clock.currentTimeMillis();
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

    /** Whether the url is the sign-in page, opened to come back to this screen's page. */
    public final boolean isSignInDoritosPageBeingOpenedWithOriginalUrlInContinue(Uri url) {
        return SIGN_IN_HOST.equals(url.getHost()) && initialUrl != null && initialUrl.equals(url.getQueryParameter("continue"));
    }

    /** Whether this screen's page is one whose sign-in the worker gives as web cookies. */
    public final boolean isViewEligibleForCookiePrefetching() {
        G1WebViewArgs$View view = G1WebViewArgs$View.forNumber(g1WebViewArgs.view_);
        return view != G1WebViewArgs$View.CELEBRATION;
    }

    /** Fetches the account's sign-in for the page through the web view worker. */
    public final void startWebViewWorker() {
        hasAuthFailed = true;
        new WebViewWorker(requireContext().getApplicationContext(), getLoaderManager(), WEB_VIEW_WORKER_LOADER_ID,
                g1WebViewArgs.accountName_, clock, enableCookiePrefetchingViaWorker && isViewEligibleForCookiePrefetching(), initialUrl)
                .run(requireContext().getApplicationContext(), new G1WebViewFragment$WebViewWorkerCallbacks(this));
    }

    /** Stores the cookies, from the given index on, for the url; the page is opened once all are set. */
    public final void setCookiesHelper(String[] cookies, String url, int index) {
        if (index >= cookies.length) {
            CookieManager.getInstance().flush();
            webView.loadUrl(initialUrl);
            return;
        }
        CookieManager.getInstance().setCookie(url, cookies[index].trim(), value -> setCookiesHelper(cookies, url, index + 1));
    }

    /** The page can't be shown: the screen ends and the host hears of it. */
    public final void onUnrecoverableError(G1WebViewEvent$PageLoadError pageLoadError) {
        logger.atWarning().log("Web view page can't be loaded: error type %d", pageLoadError.errorType_);
        state = 1;
        if (eventCallbacks != null) {
            eventCallbacks.onUnrecoverableError();
        }
    }

    /** Logs why the page's data could not be loaded. */
    public final void logDataLoadFailure$ar$edu(int pageLoadResult, String message) {
        logger.atWarning().log("Web view data load failed (result %d): %s", pageLoadResult, message);
    }

    /** Ends the storefront display interaction, when one is open, with the result code. */
    public final void endStorefrontMetrics$ar$edu(int resultCode) {
        if (clearcutLogger != null
                && clearcutLogger.getCui$ar$ds$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(viewForLogging), GoogleOneInteraction$Cui$Id.DISPLAY_STOREFRONT).isPresent()) {
            clearcutLogger.endCui$ar$ds$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(viewForLogging), GoogleOneInteraction$Cui$Id.DISPLAY_STOREFRONT, resultCode);
        }
    }

    /** Marks when the page came to its final url, and warns when the allowlist does not allow that url. */
    public final void verifyAndLogWebViewFinalUrl(String url) {
        Context context = getContext();
        if (url == null || context == null) {
            return;
        }
        endRenderWebviewTimeStamp = clock.currentTimeMillis();
        if (!Pattern.compile(WebViewLibConfig.allowlistWebUrlOverride(context)).matcher(url).matches()) {
            logger.atWarning().log("Web view ended on a url that is not allowed");
        }
    }

    public final G1LibraryClearcutLogger getG1LibraryClearcutLogger() {
        return clearcutLogger;
    }

    public final String getSessionId() {
        return viewModel == null || viewModel.sessionId == null ? "" : viewModel.sessionId;
    }

    /** Asks the system to sync the account after a purchase, so its apps see the new plan. */
    public final void requestAccountSync() {
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        ContentResolver.requestSync(new Account(g1WebViewArgs.accountName_, "com.google"), null, extras);
    }

    /** The event that tells the host that the purchase of the current sku went through. */
    public final G1WebViewEvent createSuccessfulPurchaseEvent() {
        ShareKitExtension$Builder successBuilder = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowSuccess.DEFAULT_INSTANCE.createBuilder();
        successBuilder.copyOnWrite();
        ((G1WebViewEvent$BuyFlowSuccess) successBuilder.instance).skuId_ = sku == null ? "" : sku;
        ShareKitExtension$Builder eventBuilder = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        G1WebViewEvent event = (G1WebViewEvent) eventBuilder.instance;
        event.genericWebviewEvent_ = successBuilder.build();
        event.genericWebviewEventCase_ = 1;
        return (G1WebViewEvent) eventBuilder.build();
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

    /** Logs a purchase event of the current sku with no billing result. */
    public final void logClearcutEvent$ar$edu(int eventType) {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent event = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
        event.skuId_ = sku == null ? "" : sku;
        event.bitField0_ |= 4;
        logClearcutEvent$ar$edu$611d0bc6_0(eventType, (GoogleOneExtensionOuterClass$PurchaseEvent) builder.build());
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

    /** Logs a Google One service event of this screen's flow, when SDK logging is on. */
    public final void logGoogleOneServiceClearcutEvent$ar$edu(int eventType) {
        Context context = getContext();
        if (clearcutLogger == null || context == null || !GoogleOneSubscriptionsClientsConfig.enableGoogleOneSdkClearcutLogging(context)) {
            return;
        }
        Acquisition acquisition = g1WebViewArgs.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : g1WebViewArgs.acquisition_;
        Onramp onramp = Onramp.forNumber(acquisition.onramp_);
        Page page = Page.forNumber(acquisition.g1LandingPage_);
        clearcutLogger.logEvent$ar$edu(eventType, GoogleOneSdkUtils.createGoogleOneServiceEvent(product,
                onramp == null ? Onramp.UNRECOGNIZED : onramp, page == null ? Page.UNRECOGNIZED : page, Flow$Type.WEBVIEW,
                getSessionId(), acquisition, g1WebViewArgs.internalNavigationSessionId_), g1WebViewArgs.accountName_);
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
     * outcome comes back through the billing listener, G1WebViewFragment$1. No second purchase
     * starts while the Play dialog is open.
     */
    public final void launchPlayBillingFlow(List newSkus, PlaySkuDetails currentSku, OfframpInfo offrampInfo) {
        if (hasPlayDialogOpened) {
            logger.atWarning().log("Play dialog is already open");
            return;
        }
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) LaunchFlowArgs.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LaunchFlowArgs args = (LaunchFlowArgs) builder.instance;
        args.newSkuDetailsJson_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(args.newSkuDetailsJson_);
        for (Object element : newSkus) {
            PlaySkuDetails newSku = (PlaySkuDetails) element;
            args.newSkuDetailsJson_.add(newSku.skuDetailsJson_);
            skuDetailsJson = newSku.skuDetailsJson_;
            sku = newSku.skuId_;
        }
        if (currentSku != null) {
            args.oldSku_ = currentSku.skuId_;
            args.oldSkuPurchaseToken_ = currentSku.purchaseToken_;
        }
        playBilling.launchBillingFlow((LaunchFlowArgs) builder.build());
    }

    @Override
    public void onDestroy() {
        isFlowDestroying = true;
        if (playBilling != null) {
            playBilling.endConnection();
        }
        super.onDestroy();
    }
}
