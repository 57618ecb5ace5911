package com.google.android.libraries.material.compose;

import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

/** Static helpers that the optimizer merged under this file class: error reporting and status names. */
public final class IconKt {
    private IconKt() {
    }

    /** Reports a failed check by throwing its exception. */
    public static void onError(RuntimeException exception) {
        throw exception;
    }

    /** The name of a Play services status code, for messages. */
    public static String getStatusCodeString(int statusCode) {
        return Ancestry.getStatusCodeString(statusCode);
    }
}
