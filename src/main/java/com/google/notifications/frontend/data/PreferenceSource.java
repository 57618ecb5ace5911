/*
 * Int constants model six preference sources, each set to its wire number plus one, which leaves 0
 * for numbers this code does not know. forNumber converts a wire number, and values returns every
 * constant in wire order, which is ascending order from 1 to 6.
 */
package com.google.notifications.frontend.data;

public final class PreferenceSource {
    public static final int BEHAVIOR_DEFAULT$ar$edu;
    public static final int BEHAVIOR_OVERRIDE$ar$edu;
    public static final int EXPLICIT_PREFERENCE$ar$edu;
    public static final int NON_DYNAMIC_EXPLICIT_PREFERENCE$ar$edu;
    public static final int REMOVED_PREFERENCE$ar$edu;
    public static final int SOURCE_UNSPECIFIED$ar$edu$9cd4ceec_0;
    private static final int[] $VALUES$ar$edu$3d98975a_0;

    static {
        // The declarations run alphabetically, not numerically: NON_DYNAMIC_EXPLICIT_PREFERENCE is
        // 6 although it is listed before REMOVED_PREFERENCE at 5.
        BEHAVIOR_DEFAULT$ar$edu = 3;
        BEHAVIOR_OVERRIDE$ar$edu = 4;
        EXPLICIT_PREFERENCE$ar$edu = 2;
        NON_DYNAMIC_EXPLICIT_PREFERENCE$ar$edu = 6;
        REMOVED_PREFERENCE$ar$edu = 5;
        SOURCE_UNSPECIFIED$ar$edu$9cd4ceec_0 = 1;
        $VALUES$ar$edu$3d98975a_0 = new int[]{SOURCE_UNSPECIFIED$ar$edu$9cd4ceec_0, EXPLICIT_PREFERENCE$ar$edu,
                BEHAVIOR_DEFAULT$ar$edu, BEHAVIOR_OVERRIDE$ar$edu, REMOVED_PREFERENCE$ar$edu,
                NON_DYNAMIC_EXPLICIT_PREFERENCE$ar$edu};
    }

    // Maps a wire number to its 1-based constant; unknown numbers give 0.
    public static int forNumber$ar$edu$fff98287_0(int i) {
        // Wire 4 gives REMOVED_PREFERENCE (5) and wire 5 gives NON_DYNAMIC_EXPLICIT_PREFERENCE
        // (6). A new source needs a case here and an entry in values, or it maps to 0.
        switch (i) {
            case 0:
                return SOURCE_UNSPECIFIED$ar$edu$9cd4ceec_0;
            case 1:
                return EXPLICIT_PREFERENCE$ar$edu;
            case 2:
                return BEHAVIOR_DEFAULT$ar$edu;
            case 3:
                return BEHAVIOR_OVERRIDE$ar$edu;
            case 4:
                return REMOVED_PREFERENCE$ar$edu;
            case 5:
                return NON_DYNAMIC_EXPLICIT_PREFERENCE$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * A fresh array is built on each call, in the same order as the private array, so a caller may
     * modify it safely.
     */
    public static int[] values$ar$edu$efa6b87d_0() {
        return new int[]{SOURCE_UNSPECIFIED$ar$edu$9cd4ceec_0, EXPLICIT_PREFERENCE$ar$edu, BEHAVIOR_DEFAULT$ar$edu,
                BEHAVIOR_OVERRIDE$ar$edu, REMOVED_PREFERENCE$ar$edu, NON_DYNAMIC_EXPLICIT_PREFERENCE$ar$edu};
    }
}
