/*
 * Restores a ShareKitRequest from a Bundle by checking three keys in a fixed order. The generic
 * request key is checked first, then the payload key, then the RuntimeConfiguration key, and the
 * first key present wins even when several are present. Before each read, the Bundle's class
 * loader is set to the loader of the expected type, so the parcelled class can be resolved. When
 * the key is present but the read yields null, an IllegalArgumentException names the failed type.
 * A Bundle with none of the keys also throws IllegalArgumentException.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Bundle;

import androidx.compose.ui.platform.Api34Impl;

public final class ShareKitRequest$Companion {
    static final ShareKitRequest$Companion $$INSTANCE = new ShareKitRequest$Companion();

    public static final ShareKitRequest checkBundle(Bundle bundle) {
        if (bundle.containsKey("com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST")) {
            bundle.setClassLoader(ShareKitRequest.class.getClassLoader());
            ShareKitRequest request = (ShareKitRequest) Api34Impl.getParcelable(bundle, "com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST", ShareKitRequest.class);
            if (request != null) {
                return request;
            }
            throw new IllegalArgumentException("Unable to parse ShareKitRequest from bundle.".toString());
        } else if (bundle.containsKey(ShareKitPayload.BUNDLE_KEY)) {
            bundle.setClassLoader(ShareKitPayload.class.getClassLoader());
            ShareKitRequest payload = (ShareKitPayload) Api34Impl.getParcelable(bundle, ShareKitPayload.BUNDLE_KEY, ShareKitPayload.class);
            if (payload != null) {
                return payload;
            }
            throw new IllegalArgumentException("Unable to parse ShareKitPayload from bundle.".toString());
        } else if (bundle.containsKey("com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration")) {
            bundle.setClassLoader(RuntimeConfiguration.class.getClassLoader());
            ShareKitRequest runtimeConfiguration = (RuntimeConfiguration) Api34Impl.getParcelable(bundle, "com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration", RuntimeConfiguration.class);
            if (runtimeConfiguration != null) {
                return runtimeConfiguration;
            }
            throw new IllegalArgumentException("Unable to parse RuntimeConfiguration from bundle.".toString());
        } else {
            throw new IllegalArgumentException("Bundle has no request key.".toString());
        }
    }
}
