/*
 * Share requests are Parcelable and can also write themselves into a Bundle or an Intent.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public interface ShareKitRequest extends Parcelable {
    ShareKitRequest$Companion Companion = ShareKitRequest$Companion.$$INSTANCE;

    void writeToBundle(Bundle bundle);

    void writeToIntent(Intent intent);
}
