/*
 * The play-time record of one audio stream: a stopwatch that runs while the track plays (started
 * on resume, stopped on pause, under the lock so the state updater never reads it mid-change),
 * with the stream's byte rate and the padding played after its last chunk.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import com.google.common.base.Stopwatch;

import org.joda.time.Duration;

public final class StreamingStateTracker {
  public final Object lock = new Object();
  public final Object stopwatch = Stopwatch.createUnstarted();
  public final int bytesPerSecond;
  public final Duration endPaddingDuration;

  public StreamingStateTracker(int bytesPerSecond, Duration endPaddingDuration) {
    this.bytesPerSecond = bytesPerSecond;
    this.endPaddingDuration = endPaddingDuration;
  }

  /** Stops the stopwatch and clears its time, as when the stream stops. */
  public void reset() {
    synchronized (lock) {
      ((Stopwatch) stopwatch).reset();
    }
  }
}
