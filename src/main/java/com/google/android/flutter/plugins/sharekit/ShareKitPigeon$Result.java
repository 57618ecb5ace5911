/*
 * Callback through which a failure is handed back as a Throwable.
 */
package com.google.android.flutter.plugins.sharekit;

public interface ShareKitPigeon$Result {
    void error(Throwable th);
}
