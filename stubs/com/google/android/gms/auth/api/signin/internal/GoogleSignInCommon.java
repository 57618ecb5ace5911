// Stand-in for Play services' GoogleSignInCommon: the intent that starts a sign-in with the given
// options. Sign-in runs in Play services, a host this machine lacks.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.logging.Logger;

public final class GoogleSignInCommon {
    public static final Logger logger$ar$class_merging$adff595e_0 = new Logger("GoogleSignInCommon", "[GoogleSignInCommon] ");

    private GoogleSignInCommon() {
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        logger$ar$class_merging$adff595e_0.d("getSignInIntent()");
        Bundle config = new Bundle();
        config.putParcelable("config", new SignInConfiguration(context.getPackageName(), options));
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.putExtra("config", config);
        return intent;
    }
}
