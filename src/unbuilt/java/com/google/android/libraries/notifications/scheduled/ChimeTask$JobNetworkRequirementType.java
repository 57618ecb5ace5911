package com.google.android.libraries.notifications.scheduled;

/** The network requirement for a scheduled job. */
public final class ChimeTask$JobNetworkRequirementType {

  /**
   * Job requires no network connectivity.
   */
  public static final int NONE$ar$edu$b7d937a1_0;

  static {
    // Values start at 1, so a zero int never matches a network requirement type.
    NONE$ar$edu$b7d937a1_0 = 1;
  }

  /**
   * Job requires some kind of network connectivity.
   */
  public static final int ANY$ar$edu$b7d937a1_0 = 2;

  private static final int[] VALUES =
      new int[] {NONE$ar$edu$b7d937a1_0, ANY$ar$edu$b7d937a1_0};

  /** Returns all network requirement types, in declaration order. */
  public static int[] values$ar$edu$59ce1845_0() {
    // A new array on each call; callers may change the result without changing what later calls
    // return.
    return new int[] {NONE$ar$edu$b7d937a1_0, ANY$ar$edu$b7d937a1_0};
  }
}
