package com.google.android.libraries.notifications.platform;

import android.os.SystemClock;

/** A time budget for an operation: either infinite, or a deadline on the elapsed-realtime clock. */
public final class Timeout {
  private static final Timeout INFINITE = new Timeout(Long.MAX_VALUE);

  /** Elapsed-realtime deadline in milliseconds; {@code Long.MAX_VALUE} for an infinite timeout. */
  private final long deadlineMs;

  private Timeout(long deadlineMs) {
    this.deadlineMs = deadlineMs;
  }

  public static Timeout infinite() {
    return INFINITE;
  }

  /** A timeout that expires {@code millis} from now. */
  public static Timeout fromMilliseconds(long millis) {
    return new Timeout(SystemClock.elapsedRealtime() + millis);
  }

  public boolean isInfinite() {
    return deadlineMs == Long.MAX_VALUE;
  }

  public boolean isExpired() {
    return !isInfinite() && SystemClock.elapsedRealtime() >= deadlineMs;
  }

  /** Milliseconds left until the deadline, never below zero; Long.MAX_VALUE when infinite. */
  public long getRemainingMillis() {
    return isInfinite() ? Long.MAX_VALUE : Math.max(0L, deadlineMs - SystemClock.elapsedRealtime());
  }


  /** The same timeout ending {@code millis} earlier; an infinite timeout stays infinite. */
  public Timeout reduce(long millis) {
    return isInfinite() ? this : new Timeout(deadlineMs - millis);
  }
}
