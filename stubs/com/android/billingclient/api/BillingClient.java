// Stand-in for Play Billing's BillingClient, a host: no Play Store billing service runs here, so a
// client never gets connected and never reports ready; nothing is bought through it.
package com.android.billingclient.api;

public class BillingClient {
    public boolean isReady() {
        return false;
    }
}
