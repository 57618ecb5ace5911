// Stand-in for Play services' Logger: writes to the Android log under a tag and a message prefix.
package com.google.android.gms.common.logging;

import android.util.Log;

public final class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void d(String message) {
        Log.d(tag, prefix + message);
    }
}
