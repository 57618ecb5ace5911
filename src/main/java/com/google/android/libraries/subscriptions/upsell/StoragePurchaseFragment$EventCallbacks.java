package com.google.android.libraries.subscriptions.upsell;

import com.google.subscriptions.membership.purchase.proto.Purchase$PurchaseFlowEvent;

/** What the host of a storage purchase screen hears: each step of the purchase flow. */
public interface StoragePurchaseFragment$EventCallbacks {
    void onPurchaseFlowEvent(Purchase$PurchaseFlowEvent event);
}
