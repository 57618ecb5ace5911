/*
 * Holds the three experiment sources as plain ints starting at 1, with helpers to list them and to
 * print their names.
 */
package com.google.android.libraries.notifications.platform.internal.room;

public final class ExperimentSource {
    public static final int EXPERIMENT_SOURCE_UNSPECIFIED$ar$edu;
    public static final int IN_APP$ar$edu;
    public static final int PUSH$ar$edu;
    private static final int[] VALUES;

    static {
        EXPERIMENT_SOURCE_UNSPECIFIED$ar$edu = 1;
        IN_APP$ar$edu = 2;
        PUSH$ar$edu = 3;
        VALUES = new int[]{EXPERIMENT_SOURCE_UNSPECIFIED$ar$edu, IN_APP$ar$edu, PUSH$ar$edu};
    }

    /**
     * 0 is treated as no value and throws NullPointerException; any other int is returned as its
     * own hash.
     */
    public static int hashCodeGenerated6073c2f686876a4e(int i) {
        if (i != 0) {
            return i;
        }
        throw null;
    }

    public static String toStringGenerated6073c2f686876a4e(int i) {
        if (i == 1) {
            return "EXPERIMENT_SOURCE_UNSPECIFIED";
        }
        if (i == 2) {
            return "IN_APP";
        }
        if (i == 3) {
            return "PUSH";
        }
        // Any other number, including 0, produces the text null instead of throwing.
        return "null";
    }

    /**
     * Builds a fresh array on each call, so callers can change it without affecting VALUES.
     */
    public static int[] values$ar$edu$fcdda056_0() {
        return new int[]{EXPERIMENT_SOURCE_UNSPECIFIED$ar$edu, IN_APP$ar$edu, PUSH$ar$edu};
    }
}
