/*
 * Combines request, payload field, preview and item container contracts into one share payload
 * type. BUNDLE_KEY holds its fully qualified name, which ShareKitRequest$Companion.checkBundle
 * uses as the Bundle key that identifies a payload.
 */
package com.google.android.libraries.sharing.sharekit.data;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadFields;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemContainer;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadPreviewFields;

import java.util.List;

public interface ShareKitPayload extends ShareKitRequest, PayloadFields, PayloadPreviewFields, PayloadItemContainer {
    ShareKitPayload$Companion Companion = ShareKitPayload$Companion.$$INSTANCE;
    String BUNDLE_KEY = begin();

    static String begin() {
        return "com.google.android.libraries.sharing.sharekit.data.ShareKitPayload";
    }

    /**
     * Returns the list of item types this payload holds.
     */
    List getItemTypes();
}
