/*
 * Holds an enum as plain int constants, mapping each wire number n from 0 to 4 to the constant n+2
 * and listing every constant.
 */
package com.google.protos.mobile.flutter.plugins.projector;

public final class ProjectorAppBarFileActionType {
    public static final int PROJECTOR_APP_BAR_FILE_ACTION_TYPE_COMMENT$ar$edu = 6;
    public static final int PROJECTOR_APP_BAR_FILE_ACTION_TYPE_EDIT$ar$edu = 3;
    public static final int PROJECTOR_APP_BAR_FILE_ACTION_TYPE_OPEN_WITH$ar$edu = 4;
    public static final int PROJECTOR_APP_BAR_FILE_ACTION_TYPE_SEND$ar$edu = 5;
    public static final int PROJECTOR_APP_BAR_FILE_ACTION_TYPE_UNKNOWN$ar$edu = 2;
    public static final int UNRECOGNIZED$ar$edu$f02f8ec3_0 = 1;
    private static final int[] VALUES = {2, 3, 4, 5, 6, 1};

    /**
     * Any number outside 0 to 4, negatives included, yields 0, which matches no constant; for
     * example 3 gives 5, the SEND value.
     */
    public static int forNumber$ar$edu$f40ddf99_0(int i) {
        if (i == 0) {
            return 2;
        }
        if (i == 1) {
            return 3;
        }
        if (i == 2) {
            return 4;
        }
        if (i == 3) {
            return 5;
        }
        return i != 4 ? 0 : 6;
    }

    /**
     * Returns a copy, so callers cannot change VALUES.
     */
    public static int[] values$ar$edu$e7e74e0_0() {
        return (int[]) VALUES.clone();
    }
}
