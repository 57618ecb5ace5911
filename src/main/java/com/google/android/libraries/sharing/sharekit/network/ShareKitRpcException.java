/*
 * IOException that wraps the underlying cause of a failed ShareKit request.
 */
package com.google.android.libraries.sharing.sharekit.network;

import java.io.IOException;

public final class ShareKitRpcException extends IOException {
    public ShareKitRpcException(int i, Throwable cause) {
        super(cause);
    }
}
