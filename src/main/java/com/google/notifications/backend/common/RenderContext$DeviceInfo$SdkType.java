/*
 * SDK types are int constants, each one more than its wire number, and the wire numbers run
 * without gaps from 0 to 5. For example, forNumber(3) returns CHIME, 4, while any number outside 0
 * to 5 returns 0, which matches no constant.
 */
package com.google.notifications.backend.common;

/** SDK types as int constants; forNumber maps wire numbers to them, 0 when unknown. */

public final class RenderContext$DeviceInfo$SdkType {
  public static final int CHIME$ar$edu$9db39344_0;
  public static final int CUSTOM$ar$edu;
  public static final int GUNS$ar$edu;
  public static final int GUNS_GMSCORE$ar$edu;
  public static final int RAW_FCM_GMSCORE$ar$edu;
  public static final int SDK_TYPE_UNSPECIFIED$ar$edu;

  private static final int[] VALUES;

  static {
    CHIME$ar$edu$9db39344_0 = 4;
    CUSTOM$ar$edu = 2;
    GUNS$ar$edu = 3;
    GUNS_GMSCORE$ar$edu = 5;
    RAW_FCM_GMSCORE$ar$edu = 6;
    SDK_TYPE_UNSPECIFIED$ar$edu = 1;
    VALUES = new int[] {
        SDK_TYPE_UNSPECIFIED$ar$edu, CUSTOM$ar$edu, GUNS$ar$edu, CHIME$ar$edu$9db39344_0,
        GUNS_GMSCORE$ar$edu, RAW_FCM_GMSCORE$ar$edu,
    };
  }

  /**
   * Negative numbers and numbers above 5 reach default and return 0, so callers have to check for
   * 0 before using the result.
   */
  public static int forNumber$ar$edu$f05f6b26_0(int number) {
    switch (number) {
      case 0:
        number = SDK_TYPE_UNSPECIFIED$ar$edu;
        return number;
      case 1:
        number = CUSTOM$ar$edu;
        return number;
      case 2:
        number = GUNS$ar$edu;
        return number;
      case 3:
        number = CHIME$ar$edu$9db39344_0;
        return number;
      case 4:
        number = GUNS_GMSCORE$ar$edu;
        return number;
      case 5:
        number = RAW_FCM_GMSCORE$ar$edu;
        return number;
      default:
        return 0;
    }
  }

  /**
   * Builds a new array on each call, so a caller can change the result without affecting later
   * calls.
   */
  public static int[] values$ar$edu$1960f39b_0() {
    return new int[] {
        SDK_TYPE_UNSPECIFIED$ar$edu, CUSTOM$ar$edu, GUNS$ar$edu, CHIME$ar$edu$9db39344_0,
        GUNS_GMSCORE$ar$edu, RAW_FCM_GMSCORE$ar$edu,
    };
  }
}
