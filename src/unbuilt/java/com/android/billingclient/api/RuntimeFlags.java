/*
 * Reads two remotely configured feature switches for a Context and remembers the last value read,
 * so a failed lookup can fall back to it. Both getters lock on the class, which serializes lookups
 * and cache updates across threads.
 */
package com.android.billingclient.api;

import android.content.Context;

import com.android.billingclient.util.BillingHelper;

import googledata.experiments.mobile.play_billing_library.features.InitializeFeature;
import googledata.experiments.mobile.play_billing_library.features.MissingPurchasesLoggingFeature;

final class RuntimeFlags {
    /**
     * Last successfully read value; it stays false until the first successful read and is returned
     * whenever a lookup throws.
     */
    private static boolean enableInitializeFor1p = false;
    /**
     * Plays the same fallback role for the missing-purchases switch; the Java default of false
     * applies before any successful read.
     */
    private static boolean enableMissingPurchasesLogging;

    static synchronized boolean getEnableInitializeFor1p(Context context) {
        boolean isEnabledForPhenotypeWithAndroidDiversion;
        synchronized (RuntimeFlags.class) {
            try {
                isEnabledForPhenotypeWithAndroidDiversion = InitializeFeature.INSTANCE.get().enableInitializeFor1pWithAndroidDiversion(context);
                enableInitializeFor1p = isEnabledForPhenotypeWithAndroidDiversion;
            } catch (Exception e) {
                BillingHelper.logWarn("RuntimeFlags", "Fail to get the runtime flags: ".concat(e.toString()));
                // Only Exception is caught; the warning includes e.toString() and the cached value
                // is returned in place of the failed read.
                isEnabledForPhenotypeWithAndroidDiversion = enableInitializeFor1p;
            }
        }
        return isEnabledForPhenotypeWithAndroidDiversion;
    }

    static synchronized boolean getEnableMissingPurchasesLogging(Context context) {
        boolean isEnabledForPhenotypeWithAndroidDiversion;
        synchronized (RuntimeFlags.class) {
            try {
                isEnabledForPhenotypeWithAndroidDiversion = MissingPurchasesLoggingFeature.INSTANCE.get().enableMissingPurchasesLogging(context);
                enableMissingPurchasesLogging = isEnabledForPhenotypeWithAndroidDiversion;
            } catch (Exception e) {
                BillingHelper.logWarn("RuntimeFlags", "Fail to get the runtime flags: ".concat(e.toString()));
                isEnabledForPhenotypeWithAndroidDiversion = enableMissingPurchasesLogging;
            }
        }
        return isEnabledForPhenotypeWithAndroidDiversion;
    }
}
