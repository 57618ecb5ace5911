// Stand-in for Play Billing's BillingResult: the response code and debug message of a billing call.
package com.android.billingclient.api;

public final class BillingResult {
    public int mResponseCode;
    public String mDebugMessage;
    public int mOnPurchasesUpdatedSubResponseCode;

    public BillingResult(int responseCode, String debugMessage) {
        this.mResponseCode = responseCode;
        this.mDebugMessage = debugMessage;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public String getDebugMessage() {
        return mDebugMessage;
    }
}
