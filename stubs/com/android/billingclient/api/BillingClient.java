// Stand-in for Play Billing's BillingClient, a host: no Play Store billing service runs here, so a
// client never gets connected and never reports ready; nothing is bought through it. It keeps the
// purchases listener of its builder, where billing reports a purchase's outcome.
package com.android.billingclient.api;

import android.app.Activity;

public class BillingClient {
    /** The listener that the client's builder was given; billing tells it how each purchase ended. */
    public final PurchasesUpdatedListener purchasesUpdatedListener;

    public BillingClient(BillingClient$Builder builder) {
        this.purchasesUpdatedListener = builder.mListener;
    }

    public boolean isReady() {
        return false;
    }

    /** No billing service can be bound here: setup finishes at once with BILLING_UNAVAILABLE (3). */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(3, "Billing service unavailable on device."));
    }

    /** An unconnected client refuses a launch with SERVICE_DISCONNECTED (-1). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(-1, "Service disconnected.");
    }
}
