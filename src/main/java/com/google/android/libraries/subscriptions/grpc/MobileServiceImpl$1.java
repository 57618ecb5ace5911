/*
 * The credentials of the subscriptions mobile service's calls: an OAuth token of the signed-in
 * account for the configured scope (an "oauth2:" scope string), fetched through the token utility
 * when a call asks for it.
 */
package com.google.android.libraries.subscriptions.grpc;

import android.accounts.Account;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtilWrapper;

import io.grpc.CallCredentials;

import java.io.IOException;

public final class MobileServiceImpl$1 extends CallCredentials {
    public final String accountName;
    public final GoogleAuthUtilWrapper authUtil;
    public final String authScope;

    public MobileServiceImpl$1(String accountName, GoogleAuthUtilWrapper authUtil, String authScope) {
        this.accountName = accountName;
        this.authUtil = authUtil;
        this.authScope = authScope;
    }

    /** The account's token for the scope; the token utility's failure passes to the caller. */
    public final String getToken() throws IOException, GoogleAuthException {
        return authUtil.getToken(new Account(accountName, "com.google"), authScope);
    }
}
