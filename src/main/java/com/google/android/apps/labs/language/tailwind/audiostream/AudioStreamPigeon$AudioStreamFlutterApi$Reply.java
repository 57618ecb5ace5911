/*
 * Empty marker interface with no methods to implement.
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

public interface AudioStreamPigeon$AudioStreamFlutterApi$Reply {
}
