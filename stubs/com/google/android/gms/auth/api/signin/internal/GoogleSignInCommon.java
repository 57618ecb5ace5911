// Stand-in for Play services' sign-in helpers (sign-in is a host): the sign-in screen is Play
// services' activity (SignInHubActivity), asked for by an intent that carries the options.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInCommon {
    public static final GoogleSignInCommon logger$ar$class_merging$adff595e_0 = new GoogleSignInCommon();

    private GoogleSignInCommon() {
    }

    /** Logs a debug line under the sign-in tag. */
    public final void d(String message) {
        if (Log.isLoggable("GoogleSignInCommon", Log.DEBUG)) {
            Log.d("GoogleSignInCommon", message);
        }
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", options);
        intent.putExtra("config", bundle);
        return intent;
    }
}
