// Stand-in for Play services' GoogleAuthUtilLight (a host): account ids and tokens come from Play
// services, which this machine lacks. No token is cached here, so clearing one has nothing to do.
package com.google.android.gms.auth;

import android.content.Context;

public final class GoogleAuthUtilLight {
    private GoogleAuthUtilLight() {
    }

    public static String getAccountId(Context context, String accountName) {
        throw new IllegalStateException("Play services is not available on this device; no account id for " + accountName);
    }

    public static void clearToken$ar$ds(Context context, String token) {
    }

    public static void clearToken(Context context, String token) {
    }

    /** No token can be had without Play services. */
    public static TokenData getTokenWithDetails(Context context, android.accounts.Account account, String scope, android.os.Bundle options)
            throws GoogleAuthException {
        throw new GoogleAuthException("Play services is not available on this device; no token for " + account.name);
    }

    /** No token can be had without Play services. */
    public static String getToken(Context context, android.accounts.Account account, String scope, android.os.Bundle options)
            throws GoogleAuthException, java.io.IOException {
        throw new GoogleAuthException("Play services is not available on this device; no token for " + account.name);
    }
}
