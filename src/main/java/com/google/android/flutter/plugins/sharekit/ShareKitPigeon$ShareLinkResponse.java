/*
 * Outcome of a share: a result constant plus an optional session ID, shared link and share token.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$ShareLinkResponse {
    public int result;
    public String sessionID;
    public String shareToken;
    public String sharedLink;

    public ShareKitPigeon$ShareLinkResponse() {
    }

    /**
     * Zero stands for no result, so it is refused, and decoding a null result fails here.
     */
    public final void setResult(int i) {
        if (i != 0) {
            this.result = i;
        } else {
            throw new IllegalStateException("Nonnull field \"result\" is null.");
        }
    }

    public ShareKitPigeon$ShareLinkResponse(int i) {
    }
}
