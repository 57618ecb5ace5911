/*
 * Turns wire numbers of a notification priority into int constants one above the wire number, so 0
 * through 4 become 1 through 5 and 0 is left to mean unknown.
 */
package com.google.notifications.frontend.data.common;

public final class AndroidSdkMessage$AndroidNotificationPriority {
    public static final int PRIORITY_DEFAULT$ar$edu;
    public static final int PRIORITY_HIGH$ar$edu$a79c1abb_0;
    public static final int PRIORITY_LOW$ar$edu;
    public static final int PRIORITY_MAX$ar$edu;
    public static final int PRIORITY_MIN$ar$edu;
    private static final int[] VALUES;

    public static int forNumber$ar$edu$4f72ff16_0(int i) {
        if (i == 0) {
            return PRIORITY_DEFAULT$ar$edu;
        }
        if (i == 1) {
            return PRIORITY_HIGH$ar$edu$a79c1abb_0;
        }
        if (i == 2) {
            return PRIORITY_LOW$ar$edu;
        }
        if (i == 3) {
            return PRIORITY_MAX$ar$edu;
        }
        // Numbers outside 0 to 4 return 0, which no constant holds, instead of throwing;
        // forNumber(3) gives 4 but forNumber(7) gives 0.
        if (i != 4) {
            return 0;
        }
        return PRIORITY_MIN$ar$edu;
    }

    public static int[] values$ar$edu$f02d29f4_0() {
        // Builds a new array per call, in wire order, so callers may change it freely.
        return new int[]{PRIORITY_DEFAULT$ar$edu, PRIORITY_HIGH$ar$edu$a79c1abb_0, PRIORITY_LOW$ar$edu, PRIORITY_MAX$ar$edu, PRIORITY_MIN$ar$edu};
    }

    static {
        PRIORITY_DEFAULT$ar$edu = 1;
        PRIORITY_HIGH$ar$edu$a79c1abb_0 = 2;
        PRIORITY_LOW$ar$edu = 3;
        PRIORITY_MAX$ar$edu = 4;
        PRIORITY_MIN$ar$edu = 5;
        VALUES = new int[]{PRIORITY_DEFAULT$ar$edu, PRIORITY_HIGH$ar$edu$a79c1abb_0, PRIORITY_LOW$ar$edu, PRIORITY_MAX$ar$edu, PRIORITY_MIN$ar$edu};
    }
}
