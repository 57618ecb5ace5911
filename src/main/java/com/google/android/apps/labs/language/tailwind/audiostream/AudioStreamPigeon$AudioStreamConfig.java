/*
 * Mutable holder for audio stream settings that the host codec writes as a nine-entry list and
 * reads back from one.
 */
package com.google.android.apps.labs.language.tailwind.audiostream;

public final class AudioStreamPigeon$AudioStreamConfig {
  public Long channels;
  public Long chunkDurationMs;
  public Boolean enableCarModeAudioRouting;
  public Boolean enableCarModeHalfDuplexGating;
  public Boolean enableSoftwareAec;
  /**
   * Zero means no mode is set, and the host codec refuses to decode a config whose mode is zero.
   */
  public int mode;
  public Long playbackBufferMs;
  public Long playbackSampleRate;
  public Long recordSampleRate;

  public AudioStreamPigeon$AudioStreamConfig() {
  }

  public AudioStreamPigeon$AudioStreamConfig(int unused) {
  }
}
