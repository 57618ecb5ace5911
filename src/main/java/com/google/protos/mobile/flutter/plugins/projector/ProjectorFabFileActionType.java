/*
 * Holds a two-value enum as int constants, translating wire numbers into them and listing them.
 */
package com.google.protos.mobile.flutter.plugins.projector;

public final class ProjectorFabFileActionType {
    public static final int PROJECTOR_FAB_FILE_ACTION_TYPE_ANNOTATE$ar$edu = 3;
    public static final int PROJECTOR_FAB_FILE_ACTION_TYPE_UNKNOWN$ar$edu = 2;
    public static final int UNRECOGNIZED$ar$edu$ff32a85c_0 = 1;
    private static final int[] VALUES = {2, 3, 1};

    /**
     * Wire 0 gives 2 and wire 1 gives 3; anything else yields 0, which matches no constant.
     */
    public static int forNumber$ar$edu$3fb11e5b_0(int i) {
        if (i != 0) {
            return i != 1 ? 0 : 3;
        }
        return 2;
    }

    public static int[] values$ar$edu$3f6f2468_0() {
        return (int[]) VALUES.clone();
    }
}
