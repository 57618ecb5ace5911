/*
 * Defines the sync operation codes as plain int constants numbered from 1, so that 0 can mean "no
 * match". forNumber maps a zero-based number to the matching one-based code. values builds a new
 * array of all five codes on each call.
 */
package com.google.android.gms.mdisync;

/**
 * Numbers of the sync operations.
 */
public final class SyncOperation {

  public static final int UNKNOWN$ar$edu = 1;

  public static final int PROFILE_FORCE_SYNC$ar$edu = 2;

  public static final int PROFILE_UPDATE_PERSON_ME$ar$edu = 3;

  public static final int PROFILE_UPDATE_PHOTO_ME$ar$edu = 4;

  @Deprecated
  public static final int GIS_SYNC$ar$edu = 5;

  private static final int[] VALUES = new int[]{UNKNOWN$ar$edu, PROFILE_FORCE_SYNC$ar$edu,
      PROFILE_UPDATE_PERSON_ME$ar$edu, PROFILE_UPDATE_PHOTO_ME$ar$edu, GIS_SYNC$ar$edu};

  /**
   * Maps a zero-based number to its operation, or 0 if the number is unknown.
   */
  public static int forNumber$ar$edu$984b1f8e_0(int value) {
    // The input is zero-based and the result is one-based, so 2 returns PROFILE_UPDATE_PERSON_ME
    // (3). Any negative value or any value above 4 returns 0, which equals no constant.
    switch (value) {
      case 0:
        return UNKNOWN$ar$edu;
      case 1:
        return PROFILE_FORCE_SYNC$ar$edu;
      case 2:
        return PROFILE_UPDATE_PERSON_ME$ar$edu;
      case 3:
        return PROFILE_UPDATE_PHOTO_ME$ar$edu;
      case 4:
        return GIS_SYNC$ar$edu;
      default:
        return 0;
    }
  }

  /**
   * A new array is built on every call, so a caller may change the result without affecting other
   * callers.
   */
  public static int[] values$ar$edu$47bddbe8_0() {
    return new int[]{UNKNOWN$ar$edu, PROFILE_FORCE_SYNC$ar$edu, PROFILE_UPDATE_PERSON_ME$ar$edu,
        PROFILE_UPDATE_PHOTO_ME$ar$edu, GIS_SYNC$ar$edu};
  }

}
