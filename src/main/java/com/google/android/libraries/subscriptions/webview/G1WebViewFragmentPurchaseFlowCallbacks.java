/*
 * Turns purchase flow events into G1WebViewEvent notifications for the view model's callbacks and
 * into clearcut log entries, branching on the event's purchaseEventCase_. Case 3 reports that the
 * buy flow loaded. Case 6 records a success and may open an onboarding celebration. Case 5 reports
 * a billing failure, and case 4 reports a cancellation. Every event first clears the fragment's
 * hasPlayDialogOpened flag. The sku, arguments, view model and listener are all read from the
 * shared fragment when the event arrives.
 */
package com.google.android.libraries.subscriptions.webview;

import android.content.Context;

import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment$EventCallbacks;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerDataStore;
import com.google.android.libraries.subscriptions.worker.PromoApiWorker;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.Celebration;
import com.google.subscriptions.common.proto.CelebrationAction;
import com.google.subscriptions.common.proto.Flow$UI;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.common.proto.G1Touchpoint;
import com.google.subscriptions.common.proto.InternalNavigation;
import com.google.subscriptions.membership.purchase.proto.Purchase$AndroidBuyFlowError;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowError;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Each branch builds its protobuf messages the same way: copyOnWrite on a builder, set a field
 * together with its presence bit or oneof case number, then build.
 */
final class G1WebViewFragmentPurchaseFlowCallbacks implements StoragePurchaseFragment$EventCallbacks {
    /**
     * Receives every G1WebViewEvent produced here, including load success, purchase success,
     * failure and cancel.
     */
    final G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks eventCallbacks;
    /**
     * Supplies the sku, account arguments, view model, logging methods and navigation listener
     * used by every branch.
     */
    final G1WebViewFragment fragment;

    public G1WebViewFragmentPurchaseFlowCallbacks(G1WebViewFragment g1WebViewFragment, G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks g1WebViewFragmentEventCallbacks) {
        this.eventCallbacks = g1WebViewFragmentEventCallbacks;
        this.fragment = g1WebViewFragment;
    }

    @Override
    public final void onPurchaseFlowEvent(Purchase$PurchaseFlowEvent event) {
        G1WebViewFragment g1WebViewFragment = this.fragment;
        // This is cleared before the case is examined, so even an event with an unhandled case
        // marks the dialog closed.
        g1WebViewFragment.hasPlayDialogOpened = false;
        int purchaseEventCase = event.purchaseEventCase_;
        if (purchaseEventCase == 3) {
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
            G1WebViewEvent$BuyFlowLoadSuccess loadSuccess = G1WebViewEvent$BuyFlowLoadSuccess.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            G1WebViewEvent webViewEvent = (G1WebViewEvent) builder.instance;
            webViewEvent.genericWebviewEvent_ = loadSuccess;
            // The oneof case number must match the member that was stored; 9 pairs with
            // BuyFlowLoadSuccess in genericWebviewEvent_.
            webViewEvent.genericWebviewEventCase_ = 9;
            this.eventCallbacks.onG1WebViewEvent((G1WebViewEvent) builder.build());
            g1WebViewFragment.logGoogleOneServiceClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_PURCHASE_DIALOG_LOAD_SUCCESS$ar$edu);
            return;
        }
        if (purchaseEventCase == 6) {
            int eventType = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_SUCCESS$ar$edu;
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
            int purchaseResult = GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.OK$ar$edu$6aa1b4b1_0;
            builder.copyOnWrite();
            GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
            // The stored purchaseResult_ is the constant minus one, and bit 1 of bitField0_ marks
            // it present; the failure and cancel branches store it the same way.
            purchaseEvent.purchaseResult_ = purchaseResult - 1;
            purchaseEvent.bitField0_ |= 1;
            // A null sku is logged as an empty string, and bit 4 marks skuId_ present.
            String skuId = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.sku);
            builder.copyOnWrite();
            GoogleOneExtensionOuterClass$PurchaseEvent purchaseEventWithSku = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
            purchaseEventWithSku.bitField0_ |= 4;
            purchaseEventWithSku.skuId_ = skuId;
            g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(eventType, (GoogleOneExtensionOuterClass$PurchaseEvent) builder.build());
            g1WebViewFragment.logGoogleOneServiceClearcutEvent$ar$edu(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_PURCHASE_SUCCESS$ar$edu);

            // The success steps run in a fixed order: mark the view model, drop any cached promo
            // data, request an account sync, notify the callbacks, then tell the web interface.
            g1WebViewFragment.viewModel.setPurchaseSuccess$ar$ds();
            Context context = g1WebViewFragment.getContext();
            // The cache entry keyed by the account name is removed only while the fragment has a
            // context and the prefetch flag is on for that account.
            if (context != null && CoreOverrideConfig.enablePromoApiPrefetchFromStartApi(context,
                    DrawableUtils$OutlineCompatL.toPhenotypeAccount(g1WebViewFragment.g1WebViewArgs.accountName_))) {
                GoogleOneWorkerDataStore.instance.dataStore.remove(PromoApiWorker.getCacheKey(g1WebViewFragment.g1WebViewArgs.accountName_));
            }
            g1WebViewFragment.requestAccountSync();
            this.eventCallbacks.onG1WebViewEvent(g1WebViewFragment.createSuccessfulPurchaseEvent());
            g1WebViewFragment.webInterface$ar$class_merging.buyFlowSuccess();
            // Open the onboarding celebration after a successful purchase.
            if (context != null && g1WebViewFragment.listener$ar$class_merging$ea2fa956_0 != null
                    && (!WebViewLibConfig.skipPrismOnboardingForOneTimePurchase(context)
                    || !G1WebViewFragment.isOneTimePurchase(g1WebViewFragment.skuDetailsJson))
                    && CoreOverrideConfig.enablePrismOnboarding(context,
                    DrawableUtils$OutlineCompatL.toPhenotypeAccount(g1WebViewFragment.g1WebViewArgs.accountName_))) {
                // The unified flag chooses which message type is sent. When it is on, a
                // G1CallToAction carrying a CelebrationAction (action case 16) is sent. Otherwise
                // a CallToAction carrying a Celebration (kind case 6) is sent. Both paths use the
                // same touchpoint and the same DYNAMIC_STOREFRONT incoming UI.
                if (DrawableUtils$OutlineCompatL.enableUnifiedG1CallToActionInWebView(context,
                        g1WebViewFragment.g1WebViewArgs.accountName_)) {
                    GoogleOneSdkFragment googleOneSdkFragment = g1WebViewFragment.listener$ar$class_merging$ea2fa956_0;
                    ShareKitExtension$Builder callToActionBuilder = (ShareKitExtension$Builder) G1CallToAction.DEFAULT_INSTANCE.createBuilder();
                    CelebrationAction celebrationAction = CelebrationAction.DEFAULT_INSTANCE;
                    callToActionBuilder.copyOnWrite();
                    G1CallToAction g1CallToAction = (G1CallToAction) callToActionBuilder.instance;
                    g1CallToAction.action_ = celebrationAction;
                    g1CallToAction.actionCase_ = 16;
                    G1CallToAction builtCallToAction = (G1CallToAction) callToActionBuilder.build();
                    G1Touchpoint g1Touchpoint = G1Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
                    ShareKitExtension$Builder navigationBuilder = (ShareKitExtension$Builder) InternalNavigation.DEFAULT_INSTANCE.createBuilder();
                    Flow$UI flowUi = Flow$UI.DYNAMIC_STOREFRONT;
                    navigationBuilder.copyOnWrite();
                    ((InternalNavigation) navigationBuilder.instance).incomingUi_ = flowUi.getNumber();
                    googleOneSdkFragment.onInternalNavigationRequest(builtCallToAction, g1Touchpoint, (InternalNavigation) navigationBuilder.build());
                    // Returns right after the navigation request, so the fallback CallToAction
                    // below runs only when the unified flag is off.
                    return;
                }
                GoogleOneSdkFragment googleOneSdkFragment = g1WebViewFragment.listener$ar$class_merging$ea2fa956_0;
                ShareKitExtension$Builder callToActionBuilder = (ShareKitExtension$Builder) CallToAction.DEFAULT_INSTANCE.createBuilder();
                Celebration celebration = Celebration.DEFAULT_INSTANCE;
                callToActionBuilder.copyOnWrite();
                CallToAction callToAction = (CallToAction) callToActionBuilder.instance;
                callToAction.kind_ = celebration;
                callToAction.kindCase_ = 6;
                CallToAction builtCallToAction = (CallToAction) callToActionBuilder.build();
                G1Touchpoint g1Touchpoint = G1Touchpoint.DYNAMIC_STOREFRONT_PURCHASE_CTA;
                ShareKitExtension$Builder navigationBuilder = (ShareKitExtension$Builder) InternalNavigation.DEFAULT_INSTANCE.createBuilder();
                Flow$UI flowUi = Flow$UI.DYNAMIC_STOREFRONT;
                navigationBuilder.copyOnWrite();
                ((InternalNavigation) navigationBuilder.instance).incomingUi_ = flowUi.getNumber();
                googleOneSdkFragment.onInternalNavigationRequest(builtCallToAction, g1Touchpoint, (InternalNavigation) navigationBuilder.build());
                return;
            }
        } else if (purchaseEventCase == 5) {
            // The warning includes the billing response code. That code falls back to the default
            // instance's value when androidBuyFlowError_ is null.
            GoogleLogger$Api api = (GoogleLogger$Api) ((GoogleLogger$Api) G1WebViewFragment.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$3", "onPurchaseFailure", 2787, "G1WebViewFragment.java");
            // The case 5 check always passes inside this branch, so the event's own BuyFlowError
            // is read. The same lookup repeats below for the event and for the debug message.
            Purchase$AndroidBuyFlowError loggedError = (event.purchaseEventCase_ == 5 ? (Purchase$BuyFlowError) event.purchaseEvent_ : Purchase$BuyFlowError.DEFAULT_INSTANCE).androidBuyFlowError_;
            api.log("LaunchBillingFlow with Purchase Fragment: failure with response code: %d", (loggedError == null ? Purchase$AndroidBuyFlowError.DEFAULT_INSTANCE : loggedError).billingResponseCode_);
            ShareKitExtension$Builder eventBuilder = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
            ShareKitExtension$Builder errorBuilder = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowError.DEFAULT_INSTANCE.createBuilder();
            ShareKitExtension$Builder androidErrorBuilder = (ShareKitExtension$Builder) G1WebViewEvent$BuyFlowError$AndroidBuyFlowError.DEFAULT_INSTANCE.createBuilder();
            Purchase$AndroidBuyFlowError reportedError = (event.purchaseEventCase_ == 5 ? (Purchase$BuyFlowError) event.purchaseEvent_ : Purchase$BuyFlowError.DEFAULT_INSTANCE).androidBuyFlowError_;
            int billingResponseCode = (reportedError == null ? Purchase$AndroidBuyFlowError.DEFAULT_INSTANCE : reportedError).billingResponseCode_;
            androidErrorBuilder.copyOnWrite();
            ((G1WebViewEvent$BuyFlowError$AndroidBuyFlowError) androidErrorBuilder.instance).billingResponseCode_ = billingResponseCode;
            errorBuilder.copyOnWrite();
            G1WebViewEvent$BuyFlowError buyFlowError = (G1WebViewEvent$BuyFlowError) errorBuilder.instance;
            // The Android error is nested inside BuyFlowError under errorFlowCase_ 2, and that
            // BuyFlowError is then stored in the webview event under case 3.
            G1WebViewEvent$BuyFlowError$AndroidBuyFlowError androidBuyFlowError = (G1WebViewEvent$BuyFlowError$AndroidBuyFlowError) androidErrorBuilder.build();
            buyFlowError.errorFlow_ = androidBuyFlowError;
            buyFlowError.errorFlowCase_ = 2;
            eventBuilder.copyOnWrite();
            G1WebViewEvent webViewEvent = (G1WebViewEvent) eventBuilder.instance;
            G1WebViewEvent$BuyFlowError builtBuyFlowError = (G1WebViewEvent$BuyFlowError) errorBuilder.build();
            webViewEvent.genericWebviewEvent_ = builtBuyFlowError;
            webViewEvent.genericWebviewEventCase_ = 3;
            this.eventCallbacks.onG1WebViewEvent((G1WebViewEvent) eventBuilder.build());
            int eventType = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu;
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
            // The failure log carries three fields: the ERROR result, the billing debug message
            // and the sku.
            int purchaseResult = GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.ERROR$ar$edu$6aa1b4b1_0;
            builder.copyOnWrite();
            GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
            purchaseEvent.purchaseResult_ = purchaseResult - 1;
            purchaseEvent.bitField0_ |= 1;
            Purchase$AndroidBuyFlowError messageError = (event.purchaseEventCase_ == 5 ? (Purchase$BuyFlowError) event.purchaseEvent_ : Purchase$BuyFlowError.DEFAULT_INSTANCE).androidBuyFlowError_;
            String debugMessage = (messageError == null ? Purchase$AndroidBuyFlowError.DEFAULT_INSTANCE : messageError).debugMessage_;
            builder.copyOnWrite();
            GoogleOneExtensionOuterClass$PurchaseEvent purchaseEventWithMessage = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
            // getClass throws NullPointerException on a null message, so debugMessage_ is never
            // set to null.
            debugMessage.getClass();
            purchaseEventWithMessage.bitField0_ |= 2;
            purchaseEventWithMessage.debugMessage_ = debugMessage;
            String skuId = DrawableUtils$OutlineCompatR.nullToEmpty(g1WebViewFragment.sku);
            builder.copyOnWrite();
            GoogleOneExtensionOuterClass$PurchaseEvent purchaseEventWithSku = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
            purchaseEventWithSku.bitField0_ |= 4;
            purchaseEventWithSku.skuId_ = skuId;
            g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(eventType, (GoogleOneExtensionOuterClass$PurchaseEvent) builder.build());
        } else if (purchaseEventCase == 4) {
            ShareKitExtension$Builder eventBuilder = (ShareKitExtension$Builder) G1WebViewEvent.DEFAULT_INSTANCE.createBuilder();
            G1WebViewEvent$BuyFlowCanceled canceled = G1WebViewEvent$BuyFlowCanceled.DEFAULT_INSTANCE;
            eventBuilder.copyOnWrite();
            G1WebViewEvent webViewEvent = (G1WebViewEvent) eventBuilder.instance;
            webViewEvent.genericWebviewEvent_ = canceled;
            webViewEvent.genericWebviewEventCase_ = 2;
            this.eventCallbacks.onG1WebViewEvent((G1WebViewEvent) eventBuilder.build());
            int eventType = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_CANCELED$ar$edu;
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
            int purchaseResult = GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.USER_CANCELED$ar$edu;
            builder.copyOnWrite();
            GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
            purchaseEvent.purchaseResult_ = purchaseResult - 1;
            purchaseEvent.bitField0_ |= 1;
            g1WebViewFragment.logClearcutEvent$ar$edu$611d0bc6_0(eventType, (GoogleOneExtensionOuterClass$PurchaseEvent) builder.build());
        }
    }
}
