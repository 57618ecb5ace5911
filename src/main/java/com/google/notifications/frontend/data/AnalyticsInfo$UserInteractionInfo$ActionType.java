/*
 * Represents the kinds of user-interaction action as plain int constants rather than a Java enum.
 * Static helpers turn a wire number into a constant and list every constant. forNumber here and
 * the DropReasonVerifier check in this package both treat 0 as meaning no constant, so every named
 * value is at least 1.
 */
package com.google.notifications.frontend.data;

public final class AnalyticsInfo$UserInteractionInfo$ActionType {
    public static final int ACKNOWLEDGED$ar$edu;
    public static final int ACTION_TYPE_UNSPECIFIED$ar$edu;
    public static final int CLICKED$ar$edu;
    public static final int COUNTERFACTUAL$ar$edu;
    public static final int CUSTOM$ar$edu$e172bf1_0;
    public static final int DECLINED$ar$edu;
    public static final int DISMISSED$ar$edu;
    public static final int DROPPED$ar$edu;
    /**
     * forNumber still decodes this deprecated value: wire number 12 yields 13, so messages that
     * carry it still parse as a known action.
     */
    @Deprecated
    public static final int DROPPED_ERROR$ar$edu;
    @Deprecated
    public static final int DROPPED_FILTERED$ar$edu;
    public static final int EXPIRED$ar$edu;
    public static final int RECEIVED$ar$edu;
    public static final int SHOWN$ar$edu;
    public static final int TEXT$ar$edu;
    private static final int[] $VALUES$ar$edu$da9fa0b6_0;

    // Each value is its wire number plus one; 0 stands for an unknown number.
    static {
        ACKNOWLEDGED$ar$edu = 7;
        ACTION_TYPE_UNSPECIFIED$ar$edu = 1;
        CLICKED$ar$edu = 3;
        COUNTERFACTUAL$ar$edu = 9;
        CUSTOM$ar$edu$e172bf1_0 = 2;
        DECLINED$ar$edu = 8;
        DISMISSED$ar$edu = 4;
        DROPPED$ar$edu = 14;
        DROPPED_ERROR$ar$edu = 13;
        DROPPED_FILTERED$ar$edu = 12;
        EXPIRED$ar$edu = 5;
        RECEIVED$ar$edu = 11;
        SHOWN$ar$edu = 6;
        TEXT$ar$edu = 10;
        $VALUES$ar$edu$da9fa0b6_0 = new int[]{ACTION_TYPE_UNSPECIFIED$ar$edu, CUSTOM$ar$edu$e172bf1_0, CLICKED$ar$edu,
                DISMISSED$ar$edu, EXPIRED$ar$edu, SHOWN$ar$edu, ACKNOWLEDGED$ar$edu, DECLINED$ar$edu,
                COUNTERFACTUAL$ar$edu, TEXT$ar$edu, RECEIVED$ar$edu, DROPPED_FILTERED$ar$edu, DROPPED_ERROR$ar$edu,
                DROPPED$ar$edu};
    }

    /**
     * Maps a wire number to its constant through the switch, one more than the input, so wire 2
     * gives CLICKED (3) and wire 13 gives DROPPED (14); the accepted numbers run without gaps from
     * 0 to 13.
     */
    public static int forNumber$ar$edu$27fa0311_0(int i) {
        switch (i) {
            case 0:
                return ACTION_TYPE_UNSPECIFIED$ar$edu;
            case 1:
                return CUSTOM$ar$edu$e172bf1_0;
            case 2:
                return CLICKED$ar$edu;
            case 3:
                return DISMISSED$ar$edu;
            case 4:
                return EXPIRED$ar$edu;
            case 5:
                return SHOWN$ar$edu;
            case 6:
                return ACKNOWLEDGED$ar$edu;
            case 7:
                return DECLINED$ar$edu;
            case 8:
                return COUNTERFACTUAL$ar$edu;
            case 9:
                return TEXT$ar$edu;
            case 10:
                return RECEIVED$ar$edu;
            case 11:
                return DROPPED_FILTERED$ar$edu;
            case 12:
                return DROPPED_ERROR$ar$edu;
            case 13:
                return DROPPED$ar$edu;
            // A negative number or one above 13 yields 0, which callers read as out of range; no
            // exception is thrown.
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on every call, ordered by wire number, so a caller may change it without
     * affecting later calls.
     */
    public static int[] values$ar$edu$2d3899ee_0() {
        return new int[]{ACTION_TYPE_UNSPECIFIED$ar$edu, CUSTOM$ar$edu$e172bf1_0, CLICKED$ar$edu, DISMISSED$ar$edu,
                EXPIRED$ar$edu, SHOWN$ar$edu, ACKNOWLEDGED$ar$edu, DECLINED$ar$edu, COUNTERFACTUAL$ar$edu, TEXT$ar$edu,
                RECEIVED$ar$edu, DROPPED_FILTERED$ar$edu, DROPPED_ERROR$ar$edu, DROPPED$ar$edu};
    }
}
