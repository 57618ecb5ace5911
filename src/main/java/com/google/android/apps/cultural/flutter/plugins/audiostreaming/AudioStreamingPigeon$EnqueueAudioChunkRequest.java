/*
 * Holds the raw audio bytes of one chunk, carried under codec tag 129.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

public final class AudioStreamingPigeon$EnqueueAudioChunkRequest {
  public byte[] chunk;

  public AudioStreamingPigeon$EnqueueAudioChunkRequest() {}

  public AudioStreamingPigeon$EnqueueAudioChunkRequest(int i) {}
}
