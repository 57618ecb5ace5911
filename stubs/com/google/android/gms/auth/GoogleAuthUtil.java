// Stand-in for Play services' GoogleAuthUtil (a host): the device's Google accounts come from the
// account manager; tokens need Play services, which this machine lacks.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class GoogleAuthUtil {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    /** The bundle key that names the package a token is asked for. */
    public static final String KEY_ANDROID_PACKAGE_NAME = "androidPackageName";

    private GoogleAuthUtil() {
    }

    public static Account[] getAccounts$ar$ds(Context context) {
        return AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
    }

    public static String getToken(Context context, Account account, String scope) throws GoogleAuthException {
        throw new GooglePlayServicesAvailabilityException(1, "Play services is not available on this device", null);
    }
}
