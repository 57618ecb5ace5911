/*
 * Holds a resolved long link and its optional parsed parameters, both set by the codec when
 * decoding.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$ResolveLinkResponse {
    public String longLink;
    public ShareKitPigeon$LongLinkParams longLinkParams;

    public ShareKitPigeon$ResolveLinkResponse() {
    }

    /**
     * Refuses null, so decoding a message without a long link fails here.
     */
    public final void setLongLink(String str) {
        if (str != null) {
            this.longLink = str;
        } else {
            throw new IllegalStateException("Nonnull field \"longLink\" is null.");
        }
    }

    public ShareKitPigeon$ResolveLinkResponse(int i) {
    }
}
