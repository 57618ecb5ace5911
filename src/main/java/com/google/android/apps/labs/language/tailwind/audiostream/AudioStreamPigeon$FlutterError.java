/*
 * Unchecked exception type with no members beyond the default constructor.
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

public final class AudioStreamPigeon$FlutterError extends RuntimeException {
}
