package com.google.android.libraries.notifications.scheduled;

/** The backoff policy for a scheduled job. */
public final class ChimeTask$JobBackoffPolicy {

  /**
   * Linear backoff policy.
   */
  public static final int LINEAR$ar$edu$65ba25b4_0;

  static {
    // Values start at 1, so a zero int never matches a backoff policy.
    LINEAR$ar$edu$65ba25b4_0 = 1;
  }

  /**
   * Exponential backoff policy.
   */
  public static final int EXPONENTIAL$ar$edu$65ba25b4_0 = 2;

  private static final int[] VALUES =
      new int[] {LINEAR$ar$edu$65ba25b4_0, EXPONENTIAL$ar$edu$65ba25b4_0};

  /** Returns all backoff policies, in declaration order. */
  public static int[] values$ar$edu$50c6614a_0() {
    // A new array on each call keeps callers from changing the order seen by later callers.
    return new int[] {LINEAR$ar$edu$65ba25b4_0, EXPONENTIAL$ar$edu$65ba25b4_0};
  }
}
