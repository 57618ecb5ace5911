/*
 * Holds the select modes as 1-based ints, leaving 0 for unset; values$ar$edu$148f4ae3_0 returns a
 * new array in wire order, so wire index 0 is FILES_AND_FOLDERS (1).
 */
package com.google.android.flutter.plugins.drivepicker;

public final class DrivePickerPigeon$SelectMode {
    public static final int FILES$ar$edu;
    public static final int FILES_AND_FOLDERS$ar$edu;
    public static final int FOLDERS$ar$edu;
    private static final int[] VALUES;

    static {
        FILES$ar$edu = 2;
        FILES_AND_FOLDERS$ar$edu = 1;
        FOLDERS$ar$edu = 3;
        VALUES = new int[]{FILES_AND_FOLDERS$ar$edu, FILES$ar$edu, FOLDERS$ar$edu};
    }

    public static int[] values$ar$edu$148f4ae3_0() {
        return new int[]{FILES_AND_FOLDERS$ar$edu, FILES$ar$edu, FOLDERS$ar$edu};
    }
}
