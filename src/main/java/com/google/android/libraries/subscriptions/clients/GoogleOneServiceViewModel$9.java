/*
 * Turns purchase webview events into flow outcomes, keyed by genericWebviewEventCase_: 1 means buy
 * success, 2 cancel and 3 failure, and any other value is ignored. On success it marks plans as
 * changed in the view model's flow state, clears the SDK cache when a cleaner is set, reports
 * success, and builds a purchase action holding the SKU. Outcomes are reported to the flow
 * activity it holds, the live flow.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.android.flutter.plugins.googleone.GoogleOneFlowActivity;
import com.google.android.libraries.subscriptions.webview.G1WebViewEvent;
import com.google.android.libraries.subscriptions.webview.G1WebViewEvent$BuyFlowSuccess;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.subscriptions.common.proto.GoogleOneAction;
import com.google.subscriptions.common.proto.GoogleOneAction$GoogleOnePurchase;
import com.google.subscriptions.common.proto.GoogleOneAttempt;
import com.google.subscriptions.common.proto.GoogleOneErrorCode;
import com.google.subscriptions.common.proto.GoogleOneFlowStateChanges;
import com.google.subscriptions.common.proto.PlansChange;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

final class GoogleOneServiceViewModel$9 implements G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks {
    final GoogleOneFlowActivity callbacks;
    final GoogleOneServiceViewModel viewModel;

    public GoogleOneServiceViewModel$9(GoogleOneServiceViewModel googleOneServiceViewModel, GoogleOneFlowActivity googleOneFlowActivity) {
        this.callbacks = googleOneFlowActivity;
        this.viewModel = googleOneServiceViewModel;
    }

    @Override
    public final void onG1WebViewEvent(G1WebViewEvent g1WebViewEvent) {
        int eventCase = g1WebViewEvent.genericWebviewEventCase_;
        if (eventCase == 1) {
            GoogleOneServiceViewModel googleOneServiceViewModel = this.viewModel;
            // toBuilder starts from the current flow state, so earlier changes are kept and only
            // plansChange is overwritten.
            final ShareKitExtension$Builder builder = (ShareKitExtension$Builder) googleOneServiceViewModel.googleOneFlowStateChanges.toBuilder();
            PlansChange plansChange = PlansChange.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            GoogleOneFlowStateChanges googleOneFlowStateChanges = (GoogleOneFlowStateChanges) builder.instance;
            plansChange.getClass();
            googleOneFlowStateChanges.plansChange_ = plansChange;
            // Bit 0 records that plansChange is present. Without it, the presence check would
            // report the field as unset even though it was assigned.
            googleOneFlowStateChanges.bitField0_ |= 1;
            // The field is swapped for a new built message rather than being changed in place.
            googleOneServiceViewModel.googleOneFlowStateChanges = (GoogleOneFlowStateChanges) builder.build();
            if (googleOneServiceViewModel.sdkCacheCleaner$ar$class_merging$ar$class_merging != null) {
                // The cache is cleared after the flow state is updated and before success is
                // reported.
                googleOneServiceViewModel.sdkCacheCleaner$ar$class_merging$ar$class_merging.clear$ar$ds();
            }
            this.callbacks.onSuccess(GoogleOneAttempt.GOOGLE_ONE_PURCHASE$ar$edu);
            ShareKitExtension$Builder actionBuilder = (ShareKitExtension$Builder) GoogleOneAction.DEFAULT_INSTANCE.createBuilder();
            ShareKitExtension$Builder purchaseBuilder = (ShareKitExtension$Builder) GoogleOneAction$GoogleOnePurchase.DEFAULT_INSTANCE.createBuilder();
            // Checks the case again before casting. When the case is not 1, the default message's
            // SKU is read instead.
            String str = (g1WebViewEvent.genericWebviewEventCase_ == 1 ? (G1WebViewEvent$BuyFlowSuccess) g1WebViewEvent.genericWebviewEvent_ : G1WebViewEvent$BuyFlowSuccess.DEFAULT_INSTANCE).skuId_;
            purchaseBuilder.copyOnWrite();
            GoogleOneAction$GoogleOnePurchase purchase = (GoogleOneAction$GoogleOnePurchase) purchaseBuilder.instance;
            // Throws NullPointerException on a null SKU before the list is touched.
            str.getClass();
            Internal$ProtobufList protobufList = purchase.skuId_;
            // A default or built message's repeated field may be immutable, so it is copied before
            // the add. For example, the first SKU added to the empty default list forces a mutable
            // copy.
            if (!protobufList.isModifiable()) {
                purchase.skuId_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
            purchase.skuId_.add(str);
            actionBuilder.copyOnWrite();
            GoogleOneAction googleOneAction = (GoogleOneAction) actionBuilder.instance;
            GoogleOneAction$GoogleOnePurchase builtPurchase = (GoogleOneAction$GoogleOnePurchase) purchaseBuilder.build();
            builtPurchase.getClass();
            googleOneAction.googleOneAction_ = builtPurchase;
            // Case 1 marks the purchase as the member of the action oneof that is in use.
            googleOneAction.googleOneActionCase_ = 1;
            actionBuilder.build();
        } else if (eventCase == 2) {
            // Event case 2 is reported as a user cancellation of the purchase.
            this.callbacks.onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE$ar$edu, GoogleOneErrorCode.GOOGLE_ONE_PURCHASE_CANCELED$ar$edu);
        } else if (eventCase == 3) {
            this.callbacks.onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE$ar$edu, GoogleOneErrorCode.GOOGLE_ONE_PURCHASE_FAILED$ar$edu);
        }
    }

    @Override
    public final void onUnrecoverableError() {
        // No error detail is available here, so the failure uses the unspecified error code.
        this.callbacks.onFailure(GoogleOneAttempt.GOOGLE_ONE_PURCHASE$ar$edu, GoogleOneErrorCode.GOOGLE_ONE_ERROR_CODE_UNSPECIFIED$ar$edu);
    }

    @Override
    public final void onUserFinished() {
        this.callbacks.onFlowEnded$ar$ds();
    }
}
