// Stand-in for Play services' GoogleAuthUtilWrapper: the token utility behind an interface, so that
// callers can be handed another one.
package com.google.android.gms.auth;

import android.accounts.Account;

import java.io.IOException;

public interface GoogleAuthUtilWrapper {
    String getToken(Account account, String scope) throws IOException, GoogleAuthException;
}
