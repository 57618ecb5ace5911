package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

/** Enum for streaming state. */
public enum AudioStreamingPigeon$StreamingStateP {
  /**
   * Each index must equal the constant's position, since decoding looks states up with
   * values()[index].
   */
  PLAYING(0),
  PAUSED(1),
  STOPPED(2),
  IDLE(3);

  // Actual index of the enum.
  final int index;

  private AudioStreamingPigeon$StreamingStateP(int index) {
    this.index = index;
  }
}
