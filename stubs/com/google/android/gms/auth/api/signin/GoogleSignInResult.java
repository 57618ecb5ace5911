// Stand-in for Play services' GoogleSignInResult (sign-in is a host): the account a sign-in gave,
// if any, with its status.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

public class GoogleSignInResult {
    public final GoogleSignInAccount signInAccount;
    public final Status status;

    public GoogleSignInResult(GoogleSignInAccount signInAccount, Status status) {
        this.signInAccount = signInAccount;
        this.status = status;
    }
}
