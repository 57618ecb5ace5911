/*
 * Reason constants as plain ints numbered 1 to 6, each one above its wire number. forNumber maps a
 * wire number to a constant, and toString maps back. For example, forNumber(3) returns
 * EXPIRATION_REASON (4), and toString(4) returns "3".
 */
package com.google.notifications.frontend.data.common;

public final class UpdateThreadReason {

    public static final int COLLABORATOR_ACTION_REASON$ar$edu;
    public static final int EXPIRATION_REASON$ar$edu;
    public static final int OBSOLETE_REASON$ar$edu;
    public static final int TRAY_MANAGEMENT_REASON$ar$edu;
    public static final int UNSPECIFIED_REASON$ar$edu;
    public static final int USER_ACTION_REASON$ar$edu;
    /**
     * Holds the six constants in wire-number order.
     */
    private static final int[] $VALUES$ar$edu$23bc6f48_0;

    static {
        COLLABORATOR_ACTION_REASON$ar$edu = 6;
        EXPIRATION_REASON$ar$edu = 4;
        OBSOLETE_REASON$ar$edu = 5;
        TRAY_MANAGEMENT_REASON$ar$edu = 3;
        UNSPECIFIED_REASON$ar$edu = 1;
        USER_ACTION_REASON$ar$edu = 2;
        $VALUES$ar$edu$23bc6f48_0 = new int[]{UNSPECIFIED_REASON$ar$edu, USER_ACTION_REASON$ar$edu,
                TRAY_MANAGEMENT_REASON$ar$edu, EXPIRATION_REASON$ar$edu, OBSOLETE_REASON$ar$edu,
                COLLABORATOR_ACTION_REASON$ar$edu};
    }

    /**
     * Each wire number n from 0 to 5 maps to the constant n + 1.
     */
    public static int forNumber$ar$edu$b3290d7e_0(int i) {
        if (i == 0) {
            return UNSPECIFIED_REASON$ar$edu;
        }
        if (i == 1) {
            return USER_ACTION_REASON$ar$edu;
        }
        if (i == 2) {
            return TRAY_MANAGEMENT_REASON$ar$edu;
        }
        if (i == 3) {
            return EXPIRATION_REASON$ar$edu;
        }
        if (i == 4) {
            return OBSOLETE_REASON$ar$edu;
        }
        // Any other number, including negatives, returns 0, which matches no constant, so callers
        // must check for it.
        if (i != 5) {
            return 0;
        }
        return COLLABORATOR_ACTION_REASON$ar$edu;
    }

    /**
     * Returns the value unchanged. Zero throws NullPointerException, as in the setters.
     */
    public static int hashCodeGenerated36f2d1a95cbc74f8(int _this) {
        if (_this != 0) {
            return _this;
        }
        throw null;
    }

    public static String toString$ar$edu$83fde4e6_0(int _this) {
        if (_this == 0) {
            throw null;
        }
        // Subtracting one gives the wire number, so USER_ACTION_REASON (2) prints as "1".
        return Integer.toString(_this - 1);
    }

    public static int[] values$ar$edu$66ac081f_0() {
        // Builds a new array on each call, so changing the result does not affect later calls.
        return new int[]{UNSPECIFIED_REASON$ar$edu, USER_ACTION_REASON$ar$edu, TRAY_MANAGEMENT_REASON$ar$edu,
                EXPIRATION_REASON$ar$edu, OBSOLETE_REASON$ar$edu, COLLABORATOR_ACTION_REASON$ar$edu};
    }
}
