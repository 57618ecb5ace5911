/*
 * Turns stored blob bytes into protobuf ByteString values for the thread DAO.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.protobuf.ByteString;

public final class ChimeThreadTypeConverters {
    private static final GnpChimeApiClientImpl$Companion Companion = new GnpChimeApiClientImpl$Companion();

    public static final ByteString blobToByteString$ar$ds(byte[] bArr) {
        // copyFrom copies the array, so later changes to the blob bytes do not affect the result.
        ByteString copyFrom = ByteString.copyFrom(bArr);
        copyFrom.getClass();
        return copyFrom;
    }
}
