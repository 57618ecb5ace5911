// Stand-in for Play services' GoogleSignInClient (sign-in is a host): the client of one set of
// sign-in options. This machine has no sign-in implementation, so the client reports none.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

public class GoogleSignInClient extends GoogleApi {
    /** No sign-in implementation (the values are one above the implementation kinds). */
    private static final int IMPLEMENTATION_NONE = 1;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        super(context, "Auth.GOOGLE_SIGN_IN_API", options, null);
    }

    public final int getImplementation$ar$edu() {
        return IMPLEMENTATION_NONE;
    }
}
