/*
 * Callable that returns a Boolean from the token service for the host app. It passes
 * GoogleAuthImpl's Context to a check and requires Google Play services through
 * ensurePlayServicesAvailable. It then runs a GoogleAuthUtilLight$3 built from the app's package
 * name through connectAndExecute$ar$ds against GET_TOKEN_SERVICE_COMPONENT_NAME.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.GoogleAuthUtilLight$3;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;

import java.util.concurrent.Callable;

public final class GoogleAuthImpl$$ExternalSyntheticLambda0 implements Callable {
    public final GoogleAuthImpl authImpl;

    public GoogleAuthImpl$$ExternalSyntheticLambda0(GoogleAuthImpl impl) {
        authImpl = impl;
    }

    @Override
    public final Object call() {
        String key = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
        Context context = authImpl.context;
        LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(context);
        // This is checked before connecting, so the service call is reached only when this check
        // returns normally.
        GoogleAuthUtilLight.ensurePlayServicesAvailable(context, 11400000);
        String packageName = context.getApplicationInfo().packageName;
        GoogleAuthUtilLight$3 callback = new GoogleAuthUtilLight$3(packageName, context);
        // The cast throws ClassCastException if the call yields something other than a Boolean; a
        // null result passes through as null.
        return (Boolean) GoogleAuthUtilLight.connectAndExecute$ar$ds(context, GoogleAuthUtilLight.GET_TOKEN_SERVICE_COMPONENT_NAME, callback);
    }
}
