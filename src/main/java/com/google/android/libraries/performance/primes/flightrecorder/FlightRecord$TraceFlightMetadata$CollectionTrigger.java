/*
 * Holds the collection trigger values as plain ints and maps wire numbers onto them, each value
 * being one more than its number.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

/** Enum values for what triggered the collection of a trace flight. */
public final class FlightRecord$TraceFlightMetadata$CollectionTrigger {
  public static final int PERIODIC$ar$edu;
  public static final int STALL$ar$edu;
  public static final int UNSET$ar$edu;
  private static final int[] VALUES;

  static {
    PERIODIC$ar$edu = 2;
    STALL$ar$edu = 3;
    UNSET$ar$edu = 1;
    VALUES = new int[] {UNSET$ar$edu, PERIODIC$ar$edu, STALL$ar$edu};
  }

  /** Maps a proto field number to its value; unknown numbers give 0. */
  public static int forNumber$ar$edu$8ae87c85_0(int number) {
    // Example: number 1 gives PERIODIC (2) and 2 gives STALL (3).
    return number != 0 ? number != 1 ? number != 2 ? 0 : STALL$ar$edu : PERIODIC$ar$edu : UNSET$ar$edu;
  }

  public static int[] values$ar$edu$2e74f2b4_0() {
    // Builds a fresh array on every call, so callers may change it freely.
    return new int[] {UNSET$ar$edu, PERIODIC$ar$edu, STALL$ar$edu};
  }
}
