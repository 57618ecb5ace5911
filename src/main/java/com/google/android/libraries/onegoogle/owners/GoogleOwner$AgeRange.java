package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** A merged class of the owners library; as its callers use it, it makes a sign-in client for the given options. */
public final class GoogleOwner$AgeRange {
    private GoogleOwner$AgeRange() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
