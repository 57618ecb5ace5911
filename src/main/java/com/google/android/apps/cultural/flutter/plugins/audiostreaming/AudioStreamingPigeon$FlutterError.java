/*
 * An unchecked exception type that adds no fields or constructors.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

public final class AudioStreamingPigeon$FlutterError extends RuntimeException {

}
