// Stand-in for Play services' light auth utilities (a host): account ids and token clearing need
// Play services, which this machine lacks.
package com.google.android.gms.auth;

import android.content.Context;

public final class GoogleAuthUtilLight {
    private GoogleAuthUtilLight() {
    }

    /** The account id of an account name; no account is known without Play services. */
    public static String getAccountId(Context context, String accountName) {
        throw new IllegalStateException("Play services is not available on this device");
    }

    public static void clearToken$ar$ds(Context context, String token) throws GoogleAuthException {
        throw new GooglePlayServicesAvailabilityException(1, "Play services is not available on this device", null);
    }
}
