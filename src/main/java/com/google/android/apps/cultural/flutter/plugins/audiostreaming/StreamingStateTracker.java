/*
 * The play-time record of one audio stream: a stopwatch that runs while the track plays (started
 * on play and resume, stopped on pause, under the lock so the state updater never reads it
 * mid-change), with the stream's byte rate, the bytes written to the track and the padding played
 * after its last chunk.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import android.media.AudioTrack;

import com.google.common.base.Stopwatch;

import java.util.concurrent.TimeUnit;

import org.joda.time.Duration;

public final class StreamingStateTracker {
  public final Object lock = new Object();
  public final Object stopwatch = Stopwatch.createUnstarted();
  public final int bytesPerSecond;
  public final Duration endPaddingDuration;
  private long writtenBytes;

  public StreamingStateTracker(int bytesPerSecond, Duration endPaddingDuration) {
    this.bytesPerSecond = bytesPerSecond;
    this.endPaddingDuration = endPaddingDuration;
  }

  /** Counts a chunk written to the track, which lengthens the audio still to play. */
  public void addWrittenBytes(int count) {
    synchronized (lock) {
      writtenBytes += count;
    }
  }

  /**
   * The stream's state for the track's play state: a playing track whose play time has passed the
   * written audio and its end padding has nothing left to play, and is idle.
   */
  public AudioStreamingPigeon$StreamingStateP currentState(int playState) {
    if (playState == AudioTrack.PLAYSTATE_PAUSED) {
      return AudioStreamingPigeon$StreamingStateP.PAUSED;
    }
    if (playState != AudioTrack.PLAYSTATE_PLAYING) {
      return AudioStreamingPigeon$StreamingStateP.STOPPED;
    }
    synchronized (lock) {
      long writtenMs = bytesPerSecond == 0 ? 0 : writtenBytes * 1000 / bytesPerSecond;
      long playedMs = ((Stopwatch) stopwatch).elapsed(TimeUnit.MILLISECONDS);
      return playedMs >= writtenMs + endPaddingDuration.getMillis()
          ? AudioStreamingPigeon$StreamingStateP.IDLE
          : AudioStreamingPigeon$StreamingStateP.PLAYING;
    }
  }

  /** Stops the stopwatch and clears its time and the written bytes, as when the stream stops. */
  public void reset() {
    synchronized (lock) {
      ((Stopwatch) stopwatch).reset();
      writtenBytes = 0;
    }
  }
}
