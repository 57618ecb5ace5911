/*
 * Unchecked exception type with no members of its own beyond RuntimeException.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$FlutterError extends RuntimeException {
}
