/*
 * Relays Play Billing callbacks for one G1WebViewFragment, held in this$0, into logging, UI
 * feedback and G1WebViewEvent messages sent to the fragment's eventCallbacks. The connection
 * callbacks only log a PurchaseEvent built from the BillingResult and the fragment's sku. A failed
 * launch-flow connection also shows a snackbar and reports a load error. onLaunchFlowEvent sorts
 * the launch result into success, user cancel or start failure; on success it starts a CUI and
 * sets hasPlayDialogOpened. The three purchase outcomes each clear that flag. They then end the
 * CUI, run the cart-dismiss survey, JavaScript callbacks, account sync or onboarding navigation,
 * depending on the outcome.
 */
package com.google.android.libraries.subscriptions.webview;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingResult;
import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.clearcut.CuiLog;
import com.google.android.libraries.subscriptions.clearcut.CuiLogger;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks;
import com.google.android.libraries.subscriptions.hats.G1HatsClientImpl;
import com.google.android.libraries.subscriptions.hats.G1HatsClientViewModel;
import com.google.android.libraries.subscriptions.hats.SurveyArgs;
import com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener;
import com.google.android.libraries.subscriptions.pbl.PlayBillingUtils;
import com.google.android.libraries.subscriptions.webview.bridge.PurchaseWebViewInterfaceImpl;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerDataStore;
import com.google.android.libraries.subscriptions.worker.PromoApiWorker;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.flogger.AbstractLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.frameworks.client.logging.android.ClientLoggingParameter;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.Celebration;
import com.google.subscriptions.common.proto.CelebrationAction;
import com.google.subscriptions.common.proto.Flow$UI;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.common.proto.G1Touchpoint;
import com.google.subscriptions.common.proto.InternalNavigation;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig;

import java.util.List;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Billing listener whose constructor arguments all go to the superclass; everything it adds reads
 * or writes fields of the owning fragment, so its behaviour depends on that fragment's current
 * state when each callback arrives.
 */
final class G1WebViewFragment$1 extends PlayBilling$PlayBillingListener {
    /**
     * Owning fragment; every callback reads its sku, skuDetailsJson, loggers, flags and callbacks,
     * and writes its hasPlayDialogOpened flag.
     */
    final /* synthetic */ G1WebViewFragment this$0;

    /**
     * Forwards the fragment, CUI logger, int and product to the superclass unchanged and keeps the
     * fragment for the callbacks below.
     */
    public G1WebViewFragment$1(G1WebViewFragment g1WebViewFragment, Fragment fragment, CuiLogger cuiLogger, int i, Product product) {
        super(fragment, cuiLogger, i, product);
        this.this$0 = g1WebViewFragment;
    }

    /**
     * Only clears hasPlayDialogOpened. It is called from the cancel, failure and success callbacks
     * and undoes the true that onLaunchFlowEvent stores when the launch result is OK.
     */
    private final void allowPlayDialogToOpen() {
        this.this$0.hasPlayDialogOpened = false;
    }

    /**
     * Always logs a launch-flow-connection PurchaseEvent, whatever the result. Only when z is
     * false does it also show an error snackbar and emit a BuyFlowLoadError of type
     * PLAY_CONNECTION_ERROR carrying the billing code, debug message and SKU details JSON.
     */
    @Override // com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener
    public final void onLaunchFlowConnectionEvent(BillingResult billingResult, boolean z) {
        int i = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_LAUNCH_FLOW_CONNECTION$ar$edu;
        // The same three-field PurchaseEvent is built here, in onLaunchFlowEvent, in
        // onPurchaseFailure and in onStartConnectionEvent; only the event type passed to the
        // logger differs.
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
        int purchaseResult$ar$edu = DrawableUtils$OutlineCompatL.getPurchaseResult$ar$edu(billingResult);
        // A protobuf-lite builder must call copyOnWrite before each direct write to instance, so
        // that a message already returned by build() is never changed afterwards.
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        // The helper's value is stored one lower; for example, a helper result of 3 is stored as
        // purchaseResult_ 2.
        purchaseEvent.purchaseResult_ = purchaseResult$ar$edu - 1;
        // Bit 1 marks purchaseResult_ as present; bits 2 and 4 below do the same for debugMessage_
        // and skuId_, so all three count as set even when a string is empty.
        purchaseEvent.bitField0_ |= 1;
        String nullToEmpty = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent2 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent2.bitField0_ |= 2;
        purchaseEvent2.debugMessage_ = nullToEmpty;
        G1WebViewFragment g1WebViewFragment = this.this$0;
        String nullToEmpty2 = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.sku);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent3 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent3.bitField0_ |= 4;
        purchaseEvent3.skuId_ = nullToEmpty2;
        // Logged before z is checked, so successful connections produce this event too, not only
        // failures.
        g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(i, (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.build());
        PlayBillingUtils.logConnectionFailures(billingResult);
        // The remaining steps run only when z is false; a true z ends the method after logging.
        if (!z) {
            // User-visible feedback anchored to the fragment's webView; it is shown before the
            // event is sent, so it appears even if the event handler does nothing.
            Snackbar.make$ar$ds(this.this$0.webView, R.string.subscriptions_launch_play_flow_error).show();
            G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks = this.this$0.eventCallbacks;
            ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
            ShareKitExtension$Builder createBuilder3 = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
            // PLAY_CONNECTION_ERROR separates this connection failure from the
            // BUY_FLOW_START_FAILURE that onLaunchFlowEvent reports when the launch itself returns
            // an error.
            int i2 = G1WebViewEvent$BuyFlowLoadError$BuyFlowLoadErrorType.PLAY_CONNECTION_ERROR$ar$edu;
            createBuilder3.copyOnWrite();
            G1WebViewEvent$BuyFlowLoadError buyFlowLoadError = (G1WebViewEvent$BuyFlowLoadError) createBuilder3.instance;
            buyFlowLoadError.buyFlowLoadErrorType_ = G1WebViewEvent$BuyFlowLoadError$BuyFlowLoadErrorType.getNumber$ar$edu$4d2cfd86_0(i2);
            ShareKitExtension$Builder createBuilder4 = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
            // The raw billing response code is copied unchanged, so the receiver can tell which
            // billing error occurred.
            int responseCode = billingResult.mResponseCode;
            createBuilder4.copyOnWrite();
            G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.instance;
            androidBuyFlowLoadError.billingResponseCode_ = responseCode;
            String nullToEmpty3 = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
            createBuilder4.copyOnWrite();
            G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError2 = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.instance;
            androidBuyFlowLoadError2.debugMessage_ = nullToEmpty3;
            // The fragment's SKU details JSON goes into the error, so the receiver sees which
            // offer failed to load.
            String nullToEmpty4 = DrawableUtils$OutlineCompatR.nullToEmpty(this.this$0.skuDetailsJson);
            createBuilder4.copyOnWrite();
            G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError3 = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.instance;
            androidBuyFlowLoadError3.skuDetailsJson_ = nullToEmpty4;
            G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError build = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.build();
            createBuilder3.copyOnWrite();
            G1WebViewEvent$BuyFlowLoadError buyFlowLoadError2 = (G1WebViewEvent$BuyFlowLoadError) createBuilder3.instance;
            // getClass is used only as a null check; it throws NullPointerException before a null
            // message could be stored.
            build.getClass();
            buyFlowLoadError2.androidBuyFlowLoadError_ = build;
            // Marks androidBuyFlowLoadError_ as present in the outer error message.
            buyFlowLoadError2.bitField0_ |= 1;
            G1WebViewEvent$BuyFlowLoadError build2 = (G1WebViewEvent$BuyFlowLoadError) createBuilder3.build();
            createBuilder2.copyOnWrite();
            G1WebViewEvent g1WebViewEvent = (G1WebViewEvent) createBuilder2.instance;
            build2.getClass();
            g1WebViewEvent.genericWebviewEvent_ = build2;
            // The case value must be written together with genericWebviewEvent_; it tells readers
            // of the oneof which message type that field holds.
            g1WebViewEvent.genericWebviewEventCase_ = 8;
            g1WebViewFragmentEventCallbacks.onG1WebViewEvent((G1WebViewEvent) createBuilder2.build());
        }
    }

    /**
     * Sorts the launch-flow result into three outcomes. Code 0 emits BuyFlowLoadSuccess, starts
     * the play-dialog CUI and sets hasPlayDialogOpened. Code 1 emits BuyFlowCanceled. Any other
     * code emits a BUY_FLOW_START_FAILURE load error.
     */
    @Override // com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener
    public final void onLaunchFlowEvent(BillingResult billingResult) {
        // Superclass handling runs first, before any event from this class is sent.
        super.onLaunchFlowEvent(billingResult);
        int responseCode = billingResult.mResponseCode;
        // In the billing library, response code 0 is BillingResponseCode.OK; anything else leaves
        // the success path below.
        if (responseCode != 0) {
            // Code 1 is BillingResponseCode.USER_CANCELED and is handled after this block; all
            // other nonzero codes are treated as a start failure here.
            if (responseCode != 1) {
                G1WebViewFragment g1WebViewFragment = this.this$0;
                Context context = g1WebViewFragment.getContext();
                // A fragment that is not attached returns a null context. This throws before the
                // failure event is built, so such a fragment's callbacks receive nothing for this
                // result.
                if (context == null) {
                    throw new NullPointerException();
                }
                // The flag controls only the clearcut PurchaseEvent; the BuyFlowLoadError below is
                // sent either way.
                if (WebViewLibConfig.INSTANCE.get().logSyncLaunchFlowBillingResult(context)) {
                    int i = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu;
                    ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
                    int purchaseResult$ar$edu = DrawableUtils$OutlineCompatL.getPurchaseResult$ar$edu(billingResult);
                    createBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
                    purchaseEvent.purchaseResult_ = purchaseResult$ar$edu - 1;
                    purchaseEvent.bitField0_ |= 1;
                    String nullToEmpty = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
                    createBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent2 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
                    purchaseEvent2.bitField0_ |= 2;
                    purchaseEvent2.debugMessage_ = nullToEmpty;
                    String nullToEmpty2 = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.sku);
                    createBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent3 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
                    purchaseEvent3.bitField0_ |= 4;
                    purchaseEvent3.skuId_ = nullToEmpty2;
                    g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(i, (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.build());
                }
                G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks = g1WebViewFragment.eventCallbacks;
                ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
                ShareKitExtension$Builder createBuilder3 = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
                // BUY_FLOW_START_FAILURE marks a launch that connected but returned an error code,
                // unlike the PLAY_CONNECTION_ERROR sent from onLaunchFlowConnectionEvent.
                int i2 = G1WebViewEvent$BuyFlowLoadError$BuyFlowLoadErrorType.BUY_FLOW_START_FAILURE$ar$edu;
                createBuilder3.copyOnWrite();
                G1WebViewEvent$BuyFlowLoadError buyFlowLoadError = (G1WebViewEvent$BuyFlowLoadError) createBuilder3.instance;
                buyFlowLoadError.buyFlowLoadErrorType_ = G1WebViewEvent$BuyFlowLoadError$BuyFlowLoadErrorType.getNumber$ar$edu$4d2cfd86_0(i2);
                ShareKitExtension$Builder createBuilder4 = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.instance;
                // The nonzero code that sent control here is stored as is; for example, a code of
                // 3 gives billingResponseCode_ 3.
                androidBuyFlowLoadError.billingResponseCode_ = responseCode;
                String nullToEmpty3 = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
                createBuilder4.copyOnWrite();
                G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError2 = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.instance;
                androidBuyFlowLoadError2.debugMessage_ = nullToEmpty3;
                String nullToEmpty4 = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.skuDetailsJson);
                createBuilder4.copyOnWrite();
                G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError androidBuyFlowLoadError3 = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.instance;
                androidBuyFlowLoadError3.skuDetailsJson_ = nullToEmpty4;
                G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError build = (G1WebViewEvent$BuyFlowLoadError$AndroidBuyFlowLoadError) createBuilder4.build();
                createBuilder3.copyOnWrite();
                G1WebViewEvent$BuyFlowLoadError buyFlowLoadError2 = (G1WebViewEvent$BuyFlowLoadError) createBuilder3.instance;
                build.getClass();
                buyFlowLoadError2.androidBuyFlowLoadError_ = build;
                buyFlowLoadError2.bitField0_ |= 1;
                G1WebViewEvent$BuyFlowLoadError build2 = (G1WebViewEvent$BuyFlowLoadError) createBuilder3.build();
                createBuilder2.copyOnWrite();
                G1WebViewEvent g1WebViewEvent = (G1WebViewEvent) createBuilder2.instance;
                build2.getClass();
                g1WebViewEvent.genericWebviewEvent_ = build2;
                g1WebViewEvent.genericWebviewEventCase_ = 8;
                g1WebViewFragmentEventCallbacks.onG1WebViewEvent((G1WebViewEvent) createBuilder2.build());
                // Returning here keeps the error case out of the success steps at the end of the
                // method.
                return;
            }
            ((GoogleLogger$Api) ((GoogleLogger$Api) G1WebViewFragment.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1", "onLaunchFlowEvent", 1258, "G1WebViewFragment.java")).log("Pbl launch flow error - unexpected result - user canceled");
            G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks2 = this.this$0.eventCallbacks;
            ShareKitExtension$Builder createBuilder5 = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
            G1WebViewEvent$BuyFlowCanceled buyFlowCanceled = G1WebViewEvent$BuyFlowCanceled.DEFAULT_INSTANCE;
            createBuilder5.copyOnWrite();
            G1WebViewEvent g1WebViewEvent2 = (G1WebViewEvent) createBuilder5.instance;
            buyFlowCanceled.getClass();
            g1WebViewEvent2.genericWebviewEvent_ = buyFlowCanceled;
            // Same BuyFlowCanceled event that onPurchaseCanceled sends, so the receiver handles
            // both cancels the same way.
            g1WebViewEvent2.genericWebviewEventCase_ = 2;
            g1WebViewFragmentEventCallbacks2.onG1WebViewEvent((G1WebViewEvent) createBuilder5.build());
            return;
        }
        // Success path, reached only for response code 0.
        G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks3 = this.this$0.eventCallbacks;
        ShareKitExtension$Builder createBuilder6 = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
        G1WebViewEvent$BuyFlowLoadSuccess buyFlowLoadSuccess = G1WebViewEvent$BuyFlowLoadSuccess.DEFAULT_INSTANCE;
        createBuilder6.copyOnWrite();
        G1WebViewEvent g1WebViewEvent3 = (G1WebViewEvent) createBuilder6.instance;
        buyFlowLoadSuccess.getClass();
        g1WebViewEvent3.genericWebviewEvent_ = buyFlowLoadSuccess;
        // This case value pairs with the BuyFlowLoadSuccess stored just above.
        g1WebViewEvent3.genericWebviewEventCase_ = 9;
        g1WebViewFragmentEventCallbacks3.onG1WebViewEvent((G1WebViewEvent) createBuilder6.build());
        G1LibraryClearcutLogger g1LibraryClearcutLogger = this.this$0.clearcutLogger;
        // The CUI is started only when the fragment has a clearcut logger; onPurchaseCanceled ends
        // the same CUI ID under the same null check.
        if (g1LibraryClearcutLogger != null) {
            // The CUI is keyed by the converted viewForLogging and by the play-dialog CUI ID;
            // ending it later needs both values again.
            CuiLog startCui$ar$ds$ar$edu = g1LibraryClearcutLogger.startCui$ar$ds$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(this.this$0.viewForLogging), GoogleOneInteraction$Cui$Id.FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY);
            startCui$ar$ds$ar$edu.setProduct$ar$ds$ar$edu(CuiLog.getProduct$ar$edu(this.this$0.product));
            ShareKitExtension$Builder createBuilder7 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE.createBuilder();
            ShareKitExtension$Builder createBuilder8 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata.DEFAULT_INSTANCE.createBuilder();
            String str = this.this$0.g1WebViewArgs.testName_;
            createBuilder8.copyOnWrite();
            GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata playDialogMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata) createBuilder8.instance;
            // Throws NullPointerException if the args carry no test name, which aborts the rest of
            // this method, including setting hasPlayDialogOpened.
            str.getClass();
            playDialogMetadata.bitField0_ |= 1;
            playDialogMetadata.testName_ = str;
            GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata build3 = (GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata) createBuilder8.build();
            createBuilder7.copyOnWrite();
            GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata) createBuilder7.instance;
            build3.getClass();
            interactionMetadata.playDialogMetadata_ = build3;
            // Marks playDialogMetadata_ as present in the interaction metadata.
            interactionMetadata.bitField0_ |= 2097152;
            startCui$ar$ds$ar$edu.setInteractionMetadata$ar$ds((GoogleOneExtensionOuterClass$InteractionMetadata) createBuilder7.build());
        }
        // The service load-success event is logged even when clearcutLogger is null and no CUI was
        // started.
        this.this$0.logGoogleOneServiceClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_PURCHASE_DIALOG_LOAD_SUCCESS$ar$edu);
        // Set only on success and only after all events are sent; the purchase-outcome callbacks
        // clear it again through allowPlayDialogToOpen.
        this.this$0.hasPlayDialogOpened = true;
    }

    /**
     * Handles a purchase that the user cancelled. It ends the play-dialog CUI and may offer the
     * cart-dismiss survey. It always sends BuyFlowCanceled at the end, even when the survey
     * attempt threw.
     */
    @Override // com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener
    public final void onPurchaseCanceled() {
        super.onPurchaseCanceled();
        // The snackbar shows only when enablePblCallbackSnackbar is set; the failure and success
        // callbacks use the same check.
        if (this.this$0.enablePblCallbackSnackbar) {
            Snackbar.make$ar$ds(this.this$0.webView, R.string.subscriptions_pbl_event_received).show();
        }
        allowPlayDialogToOpen();
        this.this$0.logClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_CANCELED$ar$edu);
        G1LibraryClearcutLogger g1LibraryClearcutLogger = this.this$0.clearcutLogger;
        if (g1LibraryClearcutLogger != null) {
            // Ends the CUI that onLaunchFlowEvent started, with result code OK even though the
            // purchase was cancelled.
            g1LibraryClearcutLogger.endCui$ar$ds$ar$edu(DrawableUtils$OutlineCompatL.convert$ar$edu(this.this$0.viewForLogging), GoogleOneInteraction$Cui$Id.FULLY_OPEN_PLAY_DIALOG_FOR_E2E_ONLY, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
        }
        // All survey work below runs only when showSurveyForCartDismiss is set.
        if (this.this$0.showSurveyForCartDismiss) {
            // The funnel CUI starts before eligibility is known, so it is logged even when the
            // survey is skipped.
            this.this$0.startFunnelHandlerCui$ar$edu(GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType.CART_DISMISS$ar$edu);
            // Only NullPointerException is caught here; any other exception, such as one from
            // requireActivity, leaves the method before the cancel event is sent.
            try {
                G1WebViewFragment g1WebViewFragment = this.this$0;
                GoogleOneSdkFragment googleOneSdkFragment = g1WebViewFragment.sdkFunnelListener$ar$class_merging;
                // The callbacks get the fragment's clearcut logger and converted viewForLogging;
                // every path below ends by starting the survey with them or by calling
                // onSurveyRequestSkipped.
                FunnelHandlerCallbacks cartDismissFunnelHandlerCallbacks = new CartDismissFunnelHandlerCallbacks(g1WebViewFragment.clearcutLogger, DrawableUtils$OutlineCompatL.convert$ar$edu(g1WebViewFragment.viewForLogging));
                // The view model is scoped to the host activity, so the survey counter is shared
                // by fragments in that activity and outlives configuration changes.
                G1HatsClientViewModel g1HatsClientViewModel = (G1HatsClientViewModel) new ViewModelProvider(googleOneSdkFragment.requireActivity()).get(G1HatsClientViewModel.class);
                // Without a context the survey config cannot be read, so the request is reported
                // as skipped at once.
                if (googleOneSdkFragment.getContext() == null) {
                    cartDismissFunnelHandlerCallbacks.onSurveyRequestSkipped();
                } else {
                    String str = googleOneSdkFragment.fragmentArgs.accountName_;
                    Context context = googleOneSdkFragment.getContext();
                    Product forNumber = Product.forNumber(googleOneSdkFragment.fragmentArgs.product_);
                    // Product.forNumber returns null for an unknown number, which is replaced by
                    // UNRECOGNIZED so the eligibility check always receives a product.
                    if (forNumber == null) {
                        forNumber = Product.UNRECOGNIZED;
                    }
                    boolean z = true;
                    // Eligible only when all of these hold: a storage purchase survey exists for
                    // this account, product and onramp; the view model exists; its counter is
                    // above zero; and the membership status is not 2 or the members flag is on.
                    // For example, a counter of 0 skips the survey.
                    if (G1HatsClientImpl.isStoragePurchaseSurveyAvailableForProductOnramp(str, context, forNumber, googleOneSdkFragment.onrampForCta) && g1HatsClientViewModel != null && g1HatsClientViewModel.numOfAvailablePurchaseFlowSurveysShown > 0 && (googleOneSdkFragment.g1MembershipStatus$ar$edu != 2 || HatsConfig.enablePurchaseSurveysForG1Members(googleOneSdkFragment.getContext(), DrawableUtils$OutlineCompatL.toPhenotypeAccount(googleOneSdkFragment.fragmentArgs.accountName_)))) {
                        // The counter is lowered before the client null check, so a slot is used
                        // up even when the survey is then skipped because g1HatsClient is null.
                        g1HatsClientViewModel.reduceNumOfAvailablePurchaseFlowSurveysShown();
                        Context context2 = googleOneSdkFragment.getContext();
                        PhenotypeAccount phenotypeAccount = DrawableUtils$OutlineCompatL.toPhenotypeAccount(googleOneSdkFragment.fragmentArgs.accountName_);
                        // The trigger ID is read per account from HatsConfig and becomes
                        // triggerId_ of the survey args.
                        String cartDismissSurveyTriggerId = HatsConfig.INSTANCE.get().cartDismissSurveyTriggerId(context2, phenotypeAccount);
                        if (googleOneSdkFragment.g1HatsClient == null) {
                            z = false;
                        }
                        if (z) {
                            googleOneSdkFragment.requireActivity();
                            G1HatsClientImpl g1HatsClientImpl = googleOneSdkFragment.g1HatsClient;
                            FragmentActivity requireActivity = googleOneSdkFragment.requireActivity();
                            ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) SurveyArgs.DEFAULT_INSTANCE.createBuilder();
                            createBuilder.copyOnWrite();
                            SurveyArgs surveyArgs = (SurveyArgs) createBuilder.instance;
                            // Throws if the config returned no trigger ID; the catch below would
                            // then log the failure.
                            cartDismissSurveyTriggerId.getClass();
                            surveyArgs.triggerId_ = cartDismissSurveyTriggerId;
                            createBuilder.copyOnWrite();
                            ((SurveyArgs) createBuilder.instance).resourceId_ = R.id.hats_survey_container;
                            Product forNumber2 = Product.forNumber(googleOneSdkFragment.fragmentArgs.product_);
                            if (forNumber2 == null) {
                                forNumber2 = Product.UNRECOGNIZED;
                            }
                            // The product's enum name is attached as product-specific survey data,
                            // for example UNRECOGNIZED when the number is unknown.
                            createBuilder.putProductSpecificData$ar$ds(forNumber2.name());
                            // Starts the survey in the host activity; its outcome is reported to
                            // cartDismissFunnelHandlerCallbacks.
                            g1HatsClientImpl.startSurvey(requireActivity, (SurveyArgs) createBuilder.build(), cartDismissFunnelHandlerCallbacks);
                        } else {
                            if (googleOneSdkFragment.g1HatsClient == null) {
                                ((GoogleLogger$Api) ((GoogleLogger$Api) GoogleOneSdkFragment.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "onCartClosed", 612, "GoogleOneSdkFragment.java")).log("g1HatsClient is null");
                            }
                            googleOneSdkFragment.requireActivity();
                            // A missing client is reported as skipped, just like an ineligible
                            // request.
                            cartDismissFunnelHandlerCallbacks.onSurveyRequestSkipped();
                        }
                    } else {
                        // Any failed eligibility condition ends here, without touching the survey
                        // counter.
                        cartDismissFunnelHandlerCallbacks.onSurveyRequestSkipped();
                    }
                }
            } catch (NullPointerException e) {
                // Logs the failure and moves on, so the cancel event below is still sent.
                AbstractLogger flogger = G1WebViewFragment.logger;
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(flogger.atWarning(), "Failed to start onCartClosed.", "com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1", "onPurchaseCanceled", '\u054d', "G1WebViewFragment.java", e);
                // An extra warning when viewForLogging is null, since the callbacks above were
                // built from it.
                if (this.this$0.viewForLogging == null) {
                    ((GoogleLogger$Api) ((GoogleLogger$Api) flogger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1", "onPurchaseCanceled", 1359, "G1WebViewFragment.java")).log("viewForLogging is null when calling onCartClosed.");
                }
            }
        }
        // Sent on every cancel, after any survey attempt, whether or not the survey ran, was
        // skipped or threw.
        G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks = this.this$0.eventCallbacks;
        ShareKitExtension$Builder createBuilder9 = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
        G1WebViewEvent$BuyFlowCanceled buyFlowCanceled = G1WebViewEvent$BuyFlowCanceled.DEFAULT_INSTANCE;
        createBuilder9.copyOnWrite();
        G1WebViewEvent g1WebViewEvent = (G1WebViewEvent) createBuilder9.instance;
        buyFlowCanceled.getClass();
        g1WebViewEvent.genericWebviewEvent_ = buyFlowCanceled;
        g1WebViewEvent.genericWebviewEventCase_ = 2;
        g1WebViewFragmentEventCallbacks.onG1WebViewEvent((G1WebViewEvent) createBuilder9.build());
    }

    /**
     * Handles a failed purchase. It logs a failure PurchaseEvent and a severe message and sends a
     * BuyFlowError to eventCallbacks. It then calls the page's failure callback if the web
     * interface holds one.
     */
    @Override // com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener
    public final void onPurchaseFailure(BillingResult billingResult) {
        super.onPurchaseFailure(billingResult);
        if (this.this$0.enablePblCallbackSnackbar) {
            Snackbar.make$ar$ds(this.this$0.webView, R.string.subscriptions_pbl_event_received).show();
        }
        // The flag is cleared before any logging or event dispatch.
        allowPlayDialogToOpen();
        // Same PurchaseEvent shape as the connection callbacks, logged here as a purchase failure.
        int i = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu;
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
        int purchaseResult$ar$edu = DrawableUtils$OutlineCompatL.getPurchaseResult$ar$edu(billingResult);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent.purchaseResult_ = purchaseResult$ar$edu - 1;
        purchaseEvent.bitField0_ |= 1;
        String nullToEmpty = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent2 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent2.bitField0_ |= 2;
        purchaseEvent2.debugMessage_ = nullToEmpty;
        G1WebViewFragment g1WebViewFragment = this.this$0;
        String nullToEmpty2 = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.sku);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent3 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent3.bitField0_ |= 4;
        purchaseEvent3.skuId_ = nullToEmpty2;
        g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(i, (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.build());
        ((GoogleLogger$Api) ((GoogleLogger$Api) G1WebViewFragment.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$1", "onPurchaseFailure", 1387, "G1WebViewFragment.java")).log("Billing failure message: %s", ClientLoggingParameter.unsafeNoUserDataParam(billingResult.mDebugMessage));
        G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks = this.this$0.eventCallbacks;
        ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
        ShareKitExtension$Builder createBuilder3 = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowError.DEFAULT_INSTANCE.createBuilder();
        // Unlike the load errors, this error nests an AndroidBuyFlowError inside a BuyFlowError
        // oneof rather than under a type field.
        ShareKitExtension$Builder createBuilder4 = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowError$AndroidBuyFlowError.DEFAULT_INSTANCE.createBuilder();
        int responseCode = billingResult.mResponseCode;
        createBuilder4.copyOnWrite();
        G1WebViewEvent$BuyFlowError$AndroidBuyFlowError androidBuyFlowError = (G1WebViewEvent$BuyFlowError$AndroidBuyFlowError) createBuilder4.instance;
        androidBuyFlowError.billingResponseCode_ = responseCode;
        String nullToEmpty3 = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
        createBuilder4.copyOnWrite();
        G1WebViewEvent$BuyFlowError$AndroidBuyFlowError androidBuyFlowError2 = (G1WebViewEvent$BuyFlowError$AndroidBuyFlowError) createBuilder4.instance;
        androidBuyFlowError2.debugMessage_ = nullToEmpty3;
        String nullToEmpty4 = DrawableUtils$OutlineCompatR.nullToEmpty(this.this$0.skuDetailsJson);
        createBuilder4.copyOnWrite();
        G1WebViewEvent$BuyFlowError$AndroidBuyFlowError androidBuyFlowError3 = (G1WebViewEvent$BuyFlowError$AndroidBuyFlowError) createBuilder4.instance;
        androidBuyFlowError3.skuDetailsJson_ = nullToEmpty4;
        G1WebViewEvent$BuyFlowError$AndroidBuyFlowError build = (G1WebViewEvent$BuyFlowError$AndroidBuyFlowError) createBuilder4.build();
        createBuilder3.copyOnWrite();
        G1WebViewEvent$BuyFlowError buyFlowError = (G1WebViewEvent$BuyFlowError) createBuilder3.instance;
        build.getClass();
        buyFlowError.errorFlow_ = build;
        // The errorFlowCase_ value pairs with the AndroidBuyFlowError stored in errorFlow_.
        buyFlowError.errorFlowCase_ = 2;
        createBuilder2.copyOnWrite();
        G1WebViewEvent g1WebViewEvent = (G1WebViewEvent) createBuilder2.instance;
        G1WebViewEvent$BuyFlowError build2 = (G1WebViewEvent$BuyFlowError) createBuilder3.build();
        build2.getClass();
        g1WebViewEvent.genericWebviewEvent_ = build2;
        // This case value pairs with the BuyFlowError stored in genericWebviewEvent_.
        g1WebViewEvent.genericWebviewEventCase_ = 3;
        g1WebViewFragmentEventCallbacks.onG1WebViewEvent((G1WebViewEvent) createBuilder2.build());
        PurchaseWebViewInterfaceImpl purchaseWebViewInterfaceImpl = this.this$0.webInterface$ar$class_merging;
        String str = purchaseWebViewInterfaceImpl.buyFlowFailureCallback;
        // The page's JavaScript is called only when the web interface has stored a callback name;
        // for example, a name of "onFail" evaluates "onFail()" in the web view.
        if (str != null) {
            WebView webView = purchaseWebViewInterfaceImpl.webView;
            DrawableUtils$OutlineCompatL.evalJs(String.valueOf(str).concat("()"), webView);
        }
    }

    /**
     * Handles a completed purchase. The purchase list is only passed to the superclass. It logs,
     * marks success in the view model, requests account sync, may drop a cached promo entry,
     * notifies native and web listeners, and may navigate to a celebration screen.
     */
    @Override // com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener
    public final void onPurchaseSuccess(List list) {
        super.onPurchaseSuccess(list);
        if (this.this$0.enablePblCallbackSnackbar) {
            Snackbar.make$ar$ds(this.this$0.webView, R.string.subscriptions_pbl_event_received).show();
        }
        allowPlayDialogToOpen();
        this.this$0.logClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_SUCCESS$ar$edu);
        // Two different events are logged: one for the webview library and one for the
        // service-level funnel.
        this.this$0.logGoogleOneServiceClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_PURCHASE_SUCCESS$ar$edu);
        this.this$0.viewModel.setPurchaseSuccess$ar$ds();
        // The account sync request follows the success mark in the view model.
        this.this$0.requestAccountSync();
        G1WebViewFragment g1WebViewFragment = this.this$0;
        Context context = g1WebViewFragment.getContext();
        // The cached promo result for this account is dropped only when the fragment has a context
        // and the prefetch flag is on for the account.
        if (context != null && CoreOverrideConfig.enablePromoApiPrefetchFromStartApi(context, DrawableUtils$OutlineCompatL.toPhenotypeAccount(g1WebViewFragment.g1WebViewArgs.accountName_))) {
            GoogleOneWorkerDataStore.instance.dataStore.remove(PromoApiWorker.getCacheKey(g1WebViewFragment.g1WebViewArgs.accountName_));
        }
        // The native listener is notified before the page hears of the success through
        // buyFlowSuccess.
        g1WebViewFragment.eventCallbacks.onG1WebViewEvent(g1WebViewFragment.createSuccessfulPurchaseEvent());
        g1WebViewFragment.webInterface$ar$class_merging.buyFlowSuccess();
        // No onboarding navigation happens when the fragment has no such listener.
        GoogleOneSdkFragment googleOneSdkFragment = this.this$0.listener$ar$class_merging$ea2fa956_0;
        if (googleOneSdkFragment != null) {
            boolean z = false;
            // Navigation needs a context and the onboarding flag. When the one-time skip flag is
            // on, the purchase must also not be one-time; for example, skip flag on with one-time
            // SKU details leaves z false.
            if (context != null && (!WebViewLibConfig.skipPrismOnboardingForOneTimePurchase(context) || !G1WebViewFragment.isOneTimePurchase(this.this$0.skuDetailsJson))) {
                if (CoreOverrideConfig.enablePrismOnboarding(context, DrawableUtils$OutlineCompatL.toPhenotypeAccount(this.this$0.g1WebViewArgs.accountName_))) {
                    z = true;
                }
            }
            if (z) {
                // The flag chooses between the unified G1CallToAction message and the older
                // CallToAction message; both request a celebration with the same touchpoint and
                // incoming UI.
                if (DrawableUtils$OutlineCompatL.enableUnifiedG1CallToActionInWebView(context, this.this$0.g1WebViewArgs.accountName_)) {
                    ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) G1CallToAction.DEFAULT_INSTANCE.createBuilder();
                    CelebrationAction celebrationAction = CelebrationAction.DEFAULT_INSTANCE;
                    createBuilder.copyOnWrite();
                    G1CallToAction g1CallToAction = (G1CallToAction) createBuilder.instance;
                    celebrationAction.getClass();
                    g1CallToAction.action_ = celebrationAction;
                    // This case value pairs with the CelebrationAction stored in action_.
                    g1CallToAction.actionCase_ = 16;
                    G1CallToAction build = (G1CallToAction) createBuilder.build();
                    ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) InternalNavigation.DEFAULT_INSTANCE.createBuilder();
                    Flow$UI ui = Flow$UI.DYNAMIC_STOREFRONT;
                    createBuilder2.copyOnWrite();
                    ((InternalNavigation) createBuilder2.instance).incomingUi_ = ui.getNumber();
                    googleOneSdkFragment.onInternalNavigationRequest(build, G1Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA, (InternalNavigation) createBuilder2.build());
                } else {
                    ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) CallToAction.DEFAULT_INSTANCE.createBuilder();
                    Celebration celebration = Celebration.DEFAULT_INSTANCE;
                    createBuilder.copyOnWrite();
                    CallToAction callToAction = (CallToAction) createBuilder.instance;
                    celebration.getClass();
                    callToAction.kind_ = celebration;
                    // This case value pairs with the Celebration stored in kind_.
                    callToAction.kindCase_ = 6;
                    CallToAction build = (CallToAction) createBuilder.build();
                    ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) InternalNavigation.DEFAULT_INSTANCE.createBuilder();
                    Flow$UI ui = Flow$UI.DYNAMIC_STOREFRONT;
                    createBuilder2.copyOnWrite();
                    ((InternalNavigation) createBuilder2.instance).incomingUi_ = ui.getNumber();
                    googleOneSdkFragment.onInternalNavigationRequest(build, G1Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA, (InternalNavigation) createBuilder2.build());
                }
            }
        }
    }

    /**
     * Logs a start-connection PurchaseEvent for every result, then passes the result to the shared
     * connection-failure logging; it sends no event and shows no UI.
     */
    @Override // com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener
    public final void onStartConnectionEvent(BillingResult billingResult) {
        int i = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_START_CONNECTION$ar$edu;
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
        int purchaseResult$ar$edu = DrawableUtils$OutlineCompatL.getPurchaseResult$ar$edu(billingResult);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent.purchaseResult_ = purchaseResult$ar$edu - 1;
        purchaseEvent.bitField0_ |= 1;
        String nullToEmpty = DrawableUtils$OutlineCompatR.nullToEmpty(billingResult.mDebugMessage);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent2 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent2.bitField0_ |= 2;
        purchaseEvent2.debugMessage_ = nullToEmpty;
        G1WebViewFragment g1WebViewFragment = this.this$0;
        String nullToEmpty2 = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.sku);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent3 = (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.instance;
        purchaseEvent3.bitField0_ |= 4;
        purchaseEvent3.skuId_ = nullToEmpty2;
        // Each connection attempt is logged with the current sku, so the result can be matched to
        // that SKU.
        g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(i, (GoogleOneExtensionOuterClass$PurchaseEvent) createBuilder.build());
        PlayBillingUtils.logConnectionFailures(billingResult);
    }
}
