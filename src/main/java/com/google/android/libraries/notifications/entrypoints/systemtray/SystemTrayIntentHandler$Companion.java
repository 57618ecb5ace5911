/*
 * An optimizer-merged class that this build's Parcelable creators call for the Play services
 * SafeParcel reader and writer: the same helper under another name, so it inherits them.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class SystemTrayIntentHandler$Companion extends StrictModeUtils$VmPolicyBuilderCompatS {
    private SystemTrayIntentHandler$Companion() {
        super(null);
    }

    /** Asks the media scanner to index the file; the listener, when given, hears its URI. */
    public static void scanFile(android.content.Context context, java.io.File file, android.media.MediaScannerConnection.OnScanCompletedListener listener) {
        android.media.MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, listener);
    }
}
