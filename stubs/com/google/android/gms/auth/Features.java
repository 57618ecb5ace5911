// Stand-in for Play services' auth API features.
package com.google.android.gms.auth;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature GOOGLE_AUTH_API = new Feature("google_auth_api", 1L);

    private Features() {
    }
}
