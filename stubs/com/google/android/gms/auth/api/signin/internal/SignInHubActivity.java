// Stand-in for Play services' sign-in screen (sign-in is a host this machine lacks): it signs no one
// in and answers at once that sign-in is required, with no account.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class SignInHubActivity extends Activity {
    /** The SIGN_IN_REQUIRED status code. */
    private static final int SIGN_IN_REQUIRED = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("googleSignInStatus", new Status(SIGN_IN_REQUIRED)));
        finish();
    }
}
