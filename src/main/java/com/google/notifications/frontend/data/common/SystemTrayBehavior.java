/*
 * Holds each enum value as a plain int equal to its wire number plus one, so 0 is left to mean
 * unknown; the helpers map wire numbers in, then hash, print and list those ints.
 */
package com.google.notifications.frontend.data.common;

public final class SystemTrayBehavior {

  public static final int REMOVE_FROM_SYSTEM_TRAY$ar$edu = 3;
  /** The same constant under its plain name, as the Kotlin tray code writes it. */
  public static final int REMOVE_FROM_SYSTEM_TRAY = REMOVE_FROM_SYSTEM_TRAY$ar$edu;
  public static final int SHOW_IN_SYSTEM_TRAY$ar$edu = 2;
  public static final int SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu = 1;
  private static final int[] VALUES = new int[] {SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu, SHOW_IN_SYSTEM_TRAY$ar$edu,
      REMOVE_FROM_SYSTEM_TRAY$ar$edu};

  // Maps a wire number to its enum value (wire number + 1); unknown numbers give 0.
  public static int forNumber$ar$edu$e7e89c83_0(int value) {
    if (value == 0) return SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu;
    if (value == 1) return SHOW_IN_SYSTEM_TRAY$ar$edu;
    if (value == 2) return REMOVE_FROM_SYSTEM_TRAY$ar$edu;
    // For example, forNumber(5) gives 0, which the hash and string helpers reject.
    return 0;
  }

  public static int hashCodeGeneratedebffa164b07cc0ff(int value) {
    if (value == 0) {
      // Throwing null raises NullPointerException, so 0 is never accepted.
      throw null;
    }
    return value;
  }

  public static String toString$ar$edu$9b6c3419_0(int value) {
    if (value == 0) {
      throw null;
    }
    // Prints the wire number, so REMOVE_FROM_SYSTEM_TRAY, held as 3, gives "2".
    return Integer.toString(value - 1);
  }

  public static int[] values$ar$edu$f235c398_0() {
    // Builds a new array on every call.
    return new int[] {SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED$ar$edu, SHOW_IN_SYSTEM_TRAY$ar$edu,
        REMOVE_FROM_SYSTEM_TRAY$ar$edu};
  }
}
