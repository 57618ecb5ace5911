/*
 * Carries one streaming state for the state callback channel. setState refuses null with
 * IllegalStateException, but the public field can still be assigned directly without that check.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

public final class AudioStreamingPigeon$StreamingStateUpdate {
  public AudioStreamingPigeon$StreamingStateP state;

  public AudioStreamingPigeon$StreamingStateUpdate() {}

  public final void setState(AudioStreamingPigeon$StreamingStateP setterArg) {
    if (setterArg == null) throw new IllegalStateException("Nonnull field \"state\" is null.");
    state = setterArg;
  }

  public AudioStreamingPigeon$StreamingStateUpdate(int i) {}
}
