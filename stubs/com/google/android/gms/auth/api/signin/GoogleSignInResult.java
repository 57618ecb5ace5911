// Stand-in for Play services' GoogleSignInResult: the status of a sign-in and the account it signed in.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

public final class GoogleSignInResult {
    public final GoogleSignInAccount signInAccount;
    public final Status status;

    public GoogleSignInResult(GoogleSignInAccount signInAccount, Status status) {
        this.signInAccount = signInAccount;
        this.status = status;
    }
}
