/*
 * Holds the settings a billing client is configured with. The settings are stored in volatile
 * fields, so a value set on one thread is visible to another. It also has a check that reads one
 * flag from the app manifest. The context is the only field fixed at construction, and every other
 * field keeps its default of null or false until something sets it.
 */
package com.android.billingclient.api;

import android.content.Context;

import com.android.billingclient.util.BillingHelper;
import com.google.common.base.Ticker;
import com.google.firebase.DataCollectionDefaultChange;

import java.util.concurrent.ExecutorService;

public final class BillingClient$Builder {
    public volatile String mAccountName;
    public volatile BillingLogger mBillingLogger;
    public volatile DeveloperProvidedBillingListener mDeveloperProvidedBillingListener;
    public volatile boolean mEnableAlternativeBillingOnly;
    public volatile boolean mEnableAutoServiceReconnection;
    public volatile boolean mEnableBillingChoice;
    private volatile boolean mEnableBillingOverridesTesting;
    public volatile boolean mEnableExternalContentLinks;
    public volatile boolean mEnableExternalOffer;
    public volatile boolean mEnableExternalPaymentsProgram;
    public volatile boolean mEnableRealMoneyGaming;
    public volatile ExecutorService mExecutorService;
    public volatile FirstPartyPurchasesUpdatedListener mFirstPartyListener;
    public final Context mContext;
    public volatile PurchasesUpdatedListener mListener;
    public volatile DataCollectionDefaultChange mPendingPurchasesParams$ar$class_merging$ar$class_merging;
    volatile Ticker mTicker;
    public volatile UserChoiceBillingListener mUserChoiceBillingListener;

    public BillingClient$Builder(Context context) {
        this.mContext = context;
    }

    /**
     * Reads a metadata key from the manifest of the app's own package, using flag 128
     * (PackageManager.GET_META_DATA), without which metaData would be null. A missing key gives
     * false. Any exception, such as a null metaData bundle or an unknown package, is logged and
     * also gives false.
     */
    public final boolean isBillingOverridesTestingEnabled() {
        boolean z = this.mEnableBillingOverridesTesting;
        try {
            Context context = this.mContext;
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            BillingHelper.logWarn("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }
}
