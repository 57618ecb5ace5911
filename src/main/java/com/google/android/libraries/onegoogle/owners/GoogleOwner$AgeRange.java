package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * A merged class: besides an owner's age range, it holds the sign-in helper that makes a sign-in
 * client for the given options.
 */
public final class GoogleOwner$AgeRange {
    private GoogleOwner$AgeRange() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
