package com.google.android.libraries.sharing.sharekit.data.payload;

import android.net.Uri;

/** What the share sheet previews of a payload. */
public interface PayloadPreviewFields {
    String getPreviewTitle();

    Uri getPreviewUri();

    String getPreviewMimeType();
}
