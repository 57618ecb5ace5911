package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

/**
 * Wire values are 0-based indices; stored values are 1-based so that 0 can mean unset.
 */
public final class AudioStreamingPigeon$AudioOutputP {
  public static final int RECEIVER = 1;
  public static final int SPEAKER = 2;
  private static final int[] VALUES = {RECEIVER, SPEAKER};

  /** Returns an array of all the values of the enum. */
  public static int[] values() {
    return new int[] {RECEIVER, SPEAKER};
  }
};
