package com.google.android.libraries.sharing.sharekit.logging;

import android.content.Context;

/**
 * The share kit's metric logger factory, which its fragment and abnormal session close handler
 * hold; it makes a session's metric loggers on the application context.
 */
public final class ShareKitMetricLoggerFactory {
    public final Context applicationContext;

    public ShareKitMetricLoggerFactory(Context context) {
        this.applicationContext = context.getApplicationContext();
    }
}
