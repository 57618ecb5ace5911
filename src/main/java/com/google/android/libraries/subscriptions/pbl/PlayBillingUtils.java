package com.google.android.libraries.subscriptions.pbl;

import com.android.billingclient.api.BillingResult;
import com.google.common.flogger.GoogleLogger;
import com.google.subscriptions.common.proto.PlaySkuDetails;
import java.util.List;

/** Helpers shared by the Play Billing purchase flows. */
public final class PlayBillingUtils {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/pbl/PlayBillingUtils");

    private PlayBillingUtils() {
    }

    /** True when any of the SKUs to buy asks to be bought regardless of an existing subscription. */
    public static boolean shouldIgnoreExistingSubscription(List newPlaySkuDetails) {
        for (Object details : newPlaySkuDetails) {
            if (((PlaySkuDetails) details).ignoreExistingSubscription_) {
                return true;
            }
        }
        return false;
    }

    /** Logs a billing connection that did not end with response code 0 (OK). */
    public static void logConnectionFailures(BillingResult billingResult) {
        if (billingResult.mResponseCode != 0) {
            logger.atWarning().log("Play Billing connection failed with response code %s: %s", billingResult.mResponseCode, billingResult.mDebugMessage);
        }
    }
}
