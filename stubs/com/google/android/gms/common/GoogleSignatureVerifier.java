// Stand-in for Play services' signature verifier. This machine has no Google signing certificates to
// check against, so no package passes the check.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleSignatureVerifier {
    private static GoogleSignatureVerifier instance;

    public static synchronized GoogleSignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleSignatureVerifier();
        }
        return instance;
    }

    public boolean isPackageGoogleSigned(String packageName) {
        return false;
    }
}
