/*
 * Holds the single companion instance referenced by ShareKitPayload.Companion.
 */
package com.google.android.libraries.sharing.sharekit.data;

public final class ShareKitPayload$Companion {
    static final ShareKitPayload$Companion $$INSTANCE = new ShareKitPayload$Companion();
}
