// Stand-in for Play Billing's PurchasesUpdatedListener: hears how a purchase that the app launched ended.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
