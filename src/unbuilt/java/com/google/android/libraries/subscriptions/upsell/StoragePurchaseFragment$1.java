package com.google.android.libraries.subscriptions.upsell;

import android.support.v4.app.Fragment;

import com.android.billingclient.api.BillingResult;
import com.google.android.libraries.subscriptions.clearcut.CuiLogger;
import com.google.android.libraries.subscriptions.pbl.PlayBilling$PlayBillingListener;
import com.google.protobuf.MessageLite;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.membership.purchase.proto.Purchase$AndroidBuyFlowError;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowCanceled;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowError;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowError$BuyFlowErrorType;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadError;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadError$BuyFlowLoadErrorType;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowLoadSuccess;
import com.google.subscriptions.membership.purchase.proto.Purchase$BuyFlowSuccess;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent;
import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent$PurchaseFlowType;

import java.util.List;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The storage purchase screen's Play Billing listener: each outcome goes to the host as a purchase
 * flow event of the Play Billing Library flow (a failed connection or launch as a load error, a
 * shown billing flow as a load success, then the purchase's cancel, error or success).
 */
final class StoragePurchaseFragment$1 extends PlayBilling$PlayBillingListener {
    private final StoragePurchaseFragment this$0;

    StoragePurchaseFragment$1(StoragePurchaseFragment this$0, Fragment fragment, CuiLogger cuiLogger, int viewForCuiLogging, Product product) {
        super(fragment, cuiLogger, viewForCuiLogging, product);
        this.this$0 = this$0;
    }

    @Override
    public final void onStartConnectionEvent(BillingResult billingResult) {
        if (billingResult.mResponseCode != 0) {
            sendLoadError(Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.PLAY_CONNECTION_ERROR$ar$edu$1aa0ae7e_0);
        }
    }

    @Override
    public final void onLaunchFlowConnectionEvent(BillingResult billingResult, boolean connected) {
        if (!connected) {
            sendLoadError(Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.PLAY_CONNECTION_ERROR$ar$edu$1aa0ae7e_0);
        }
    }

    @Override
    public final void onLaunchFlowEvent(BillingResult billingResult) {
        super.onLaunchFlowEvent(billingResult);
        if (billingResult.mResponseCode == 0) {
            send(3, Purchase$BuyFlowLoadSuccess.DEFAULT_INSTANCE);
        } else {
            sendLoadError(Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.BUY_FLOW_START_FAILURE$ar$edu$1aa0ae7e_0);
        }
    }

    @Override
    public final void onPurchaseCanceled() {
        super.onPurchaseCanceled();
        send(4, Purchase$BuyFlowCanceled.DEFAULT_INSTANCE);
    }

    @Override
    public final void onPurchaseFailure(BillingResult billingResult) {
        super.onPurchaseFailure(billingResult);
        ShareKitExtension$Builder androidError = (ShareKitExtension$Builder) Purchase$AndroidBuyFlowError.DEFAULT_INSTANCE.createBuilder();
        androidError.copyOnWrite();
        ((Purchase$AndroidBuyFlowError) androidError.instance).billingResponseCode_ = billingResult.mResponseCode;
        ShareKitExtension$Builder error = (ShareKitExtension$Builder) Purchase$BuyFlowError.DEFAULT_INSTANCE.createBuilder();
        error.copyOnWrite();
        Purchase$BuyFlowError buyFlowError = (Purchase$BuyFlowError) error.instance;
        buyFlowError.errorType_ = Purchase$BuyFlowError$BuyFlowErrorType.getNumber$ar$edu$e80edc0d_0(
                Purchase$BuyFlowError$BuyFlowErrorType.ERROR_FROM_PLAY_DURING_BUY_FLOW$ar$edu);
        buyFlowError.androidBuyFlowError_ = (Purchase$AndroidBuyFlowError) androidError.build();
        buyFlowError.bitField0_ |= 1;
        send(5, error.build());
    }

    @Override
    public final void onPurchaseSuccess(List purchases) {
        super.onPurchaseSuccess(purchases);
        send(6, Purchase$BuyFlowSuccess.DEFAULT_INSTANCE);
    }

    private void sendLoadError(int errorType) {
        ShareKitExtension$Builder error = (ShareKitExtension$Builder) Purchase$BuyFlowLoadError.DEFAULT_INSTANCE.createBuilder();
        error.copyOnWrite();
        ((Purchase$BuyFlowLoadError) error.instance).errorType_ = Purchase$BuyFlowLoadError$BuyFlowLoadErrorType.getNumber$ar$edu$1aa0ae7e_0(errorType);
        send(2, error.build());
    }

    /** Sends the host a Play Billing Library flow event holding the step's message in the given oneof case. */
    private void send(int purchaseEventCase, MessageLite purchaseEvent) {
        if (this$0.eventCallbacks == null) {
            return;
        }
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) Purchase$PurchaseFlowEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Purchase$PurchaseFlowEvent event = (Purchase$PurchaseFlowEvent) builder.instance;
        event.purchaseEvent_ = purchaseEvent;
        event.purchaseEventCase_ = purchaseEventCase;
        event.purchaseFlowType_ = Purchase$PurchaseFlowEvent$PurchaseFlowType.getNumber$ar$edu$59a69b68_0(
                Purchase$PurchaseFlowEvent$PurchaseFlowType.PLAY_BILLING_LIBRARY$ar$edu);
        this$0.eventCallbacks.onPurchaseFlowEvent((Purchase$PurchaseFlowEvent) builder.build());
    }
}
