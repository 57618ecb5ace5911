// Stand-in for Play Billing's BillingHelper: the library's warning log and string helpers.
package com.android.billingclient.util;

import android.util.Log;

public final class BillingHelper {
    private BillingHelper() {
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logWarn(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    /** The first maxLength characters of text, or text itself when it is shorter. */
    public static String prefix(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
