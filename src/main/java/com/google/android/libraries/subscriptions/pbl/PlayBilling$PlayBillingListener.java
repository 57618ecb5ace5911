package com.google.android.libraries.subscriptions.pbl;

import android.support.v4.app.Fragment;

import com.android.billingclient.api.BillingResult;
import com.google.android.libraries.subscriptions.clearcut.CuiLogger;
import com.google.common.flogger.GoogleLogger;
import com.google.subscriptions.common.proto.Product;

import java.util.List;

/**
 * Receives the outcome of each step of a Play Billing purchase: connection, launch of the billing
 * flow and the purchase itself. Subclasses add the screen's handling and call up for the outcomes.
 */
public abstract class PlayBilling$PlayBillingListener {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/pbl/PlayBilling$PlayBillingListener");

    public final Fragment fragment;
    public final CuiLogger cuiLogger;
    public final int viewForCuiLogging;
    public final Product product;
    /** When set, each purchase outcome is also written to the log with its billing details. */
    public boolean enableDebugMessagesPurchaseCui;

    public PlayBilling$PlayBillingListener(Fragment fragment, CuiLogger cuiLogger, int viewForCuiLogging, Product product) {
        this.fragment = fragment;
        this.cuiLogger = cuiLogger;
        this.viewForCuiLogging = viewForCuiLogging;
        this.product = product;
    }

    /** The result of connecting to the billing service. */
    public abstract void onStartConnectionEvent(BillingResult billingResult);

    /** The result of the connection made for a launch; {@code connected} tells whether the launch goes on. */
    public abstract void onLaunchFlowConnectionEvent(BillingResult billingResult, boolean connected);

    /** The result of launching the billing flow. */
    public void onLaunchFlowEvent(BillingResult billingResult) {
        if (enableDebugMessagesPurchaseCui) {
            logger.atInfo().log("Billing flow launch for %s: code %s, %s", product, billingResult.mResponseCode, billingResult.mDebugMessage);
        }
    }

    public void onPurchaseCanceled() {
        if (enableDebugMessagesPurchaseCui) {
            logger.atInfo().log("Purchase of %s canceled", product);
        }
    }

    public void onPurchaseFailure(BillingResult billingResult) {
        if (enableDebugMessagesPurchaseCui) {
            logger.atInfo().log("Purchase of %s failed: code %s, %s", product, billingResult.mResponseCode, billingResult.mDebugMessage);
        }
    }

    public void onPurchaseSuccess(List purchases) {
        if (enableDebugMessagesPurchaseCui) {
            logger.atInfo().log("Purchase of %s succeeded: %s purchase(s)", product, purchases.size());
        }
    }
}
