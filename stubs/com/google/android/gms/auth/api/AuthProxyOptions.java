// Stand-in for Play services' AuthProxyOptions: the extra values that auth proxy calls carry.
package com.google.android.gms.auth.api;

import android.os.Bundle;

import com.google.android.gms.common.api.Api$ApiOptions;

public class AuthProxyOptions implements Api$ApiOptions {
    public final Bundle bundle;

    public AuthProxyOptions(Bundle bundle) {
        this.bundle = bundle;
    }
}
