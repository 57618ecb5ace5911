/*
 * Unchecked exception type for this channel; it declares no members.
 */
package com.google.android.apps.labs.language.tailwind.plugins.sharereceiver;

public final class ShareReceiverPigeon$FlutterError extends RuntimeException {
}
