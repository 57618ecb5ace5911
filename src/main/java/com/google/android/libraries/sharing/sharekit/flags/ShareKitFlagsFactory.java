/* Makes the share kit's flags, read for the application context. */
package com.google.android.libraries.sharing.sharekit.flags;

import android.content.Context;

public final class ShareKitFlagsFactory {
    public final Context context;

    public ShareKitFlagsFactory(Context context) {
        this.context = context;
    }
}
