/*
 * Int constants for the side channel type, numbered 1 to 5, plus a mapping from wire numbers 0 to
 * 4 onto them, where a result of 0 means the number was not recognized.
 */
package com.google.android.libraries.logging.ve.auth;

public final class GaiaSideChannel$Type {
  public static final int ANONYMOUS$ar$edu;
  public static final int GAIA$ar$edu;
  public static final int INCOGNITO$ar$edu;
  public static final int PSEUDONYMOUS$ar$edu;
  public static final int UNKNOWN$ar$edu$4d503d13_0;
  private static final int[] VALUES;

  static {
    int[] iArr = new int[5];
    UNKNOWN$ar$edu$4d503d13_0 = 1;
    iArr[0] = 1;
    GAIA$ar$edu = 2;
    iArr[1] = 2;
    ANONYMOUS$ar$edu = 3;
    iArr[2] = 3;
    PSEUDONYMOUS$ar$edu = 4;
    iArr[3] = 4;
    INCOGNITO$ar$edu = 5;
    iArr[4] = 5;
    VALUES = iArr;
  }

  /**
   * Each constant is the wire number plus one: 0 gives UNKNOWN (1) and 3 gives PSEUDONYMOUS (4);
   * any number outside 0 to 4 returns 0.
   */
  public static int forNumber$ar$edu$574b8893_0(int i) {
    if (i == 0) {
      return UNKNOWN$ar$edu$4d503d13_0;
    }
    if (i == 1) {
      return GAIA$ar$edu;
    }
    if (i == 2) {
      return ANONYMOUS$ar$edu;
    }
    if (i != 3) {
      return i != 4 ? 0 : INCOGNITO$ar$edu;
    }
    return PSEUDONYMOUS$ar$edu;
  }

  /**
   * Builds a fresh array on every call, so a caller can change it without affecting later calls.
   */
  public static int[] values$ar$edu$bd265d72_0() {
    return new int[]{UNKNOWN$ar$edu$4d503d13_0, GAIA$ar$edu, ANONYMOUS$ar$edu, PSEUDONYMOUS$ar$edu,
        INCOGNITO$ar$edu};
  }
}
