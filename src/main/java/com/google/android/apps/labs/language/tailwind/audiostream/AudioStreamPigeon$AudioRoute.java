/*
 * Lists audio output routes; each index equals the route's ordinal, and the codec relies on that.
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

public enum AudioStreamPigeon$AudioRoute {
  EARPIECE(0),
  SPEAKER(1),
  WIRED(2),
  BLUETOOTH(3),
  CAR(4),
  UNKNOWN(5);

  final int index;

  AudioStreamPigeon$AudioRoute(int index) {
    this.index = index;
  }
}
