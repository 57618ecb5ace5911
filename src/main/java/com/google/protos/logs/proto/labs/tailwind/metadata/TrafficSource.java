/*
 * Defines seven traffic-source constants as plain ints numbered 1 to 7.
 * toStringGeneratedea630c87cc41c4db turns a number back into its constant's name, and
 * values$ar$edu$71870f57_0 lists every constant.
 */
package com.google.protos.logs.proto.labs.tailwind.metadata;

public final class TrafficSource {
    public static final int DEEP_LINK$ar$edu;
    public static final int GEMINI$ar$edu;
    public static final int MARKETING_SITE$ar$edu;
    public static final int NOTIFICATION$ar$edu;
    public static final int SHARE$ar$edu;
    public static final int TRAFFIC_SOURCE_UNSPECIFIED$ar$edu;
    public static final int UNRECOGNIZED$ar$edu$af21711a_0;
    private static final int[] $VALUES$ar$edu$863d22ab_0;

    static {
        TRAFFIC_SOURCE_UNSPECIFIED$ar$edu = 2;
        UNRECOGNIZED$ar$edu$af21711a_0 = 1;
        SHARE$ar$edu = 4;
        NOTIFICATION$ar$edu = 3;
        MARKETING_SITE$ar$edu = 7;
        GEMINI$ar$edu = 6;
        DEEP_LINK$ar$edu = 5;
        $VALUES$ar$edu$863d22ab_0 = new int[]{TRAFFIC_SOURCE_UNSPECIFIED$ar$edu, NOTIFICATION$ar$edu, SHARE$ar$edu,
                GEMINI$ar$edu, MARKETING_SITE$ar$edu, DEEP_LINK$ar$edu, UNRECOGNIZED$ar$edu$af21711a_0};
    }

    /**
     * Maps each number to its constant's name, e.g. 6 gives "GEMINI". Any number outside 1–7,
     * including 0, returns the four-letter string "null", not a null reference.
     */
    public static String toStringGeneratedea630c87cc41c4db(int number) {
        switch (number) {
            case 1:
                return "UNRECOGNIZED";
            case 2:
                return "TRAFFIC_SOURCE_UNSPECIFIED";
            case 3:
                return "NOTIFICATION";
            case 4:
                return "SHARE";
            case 5:
                return "DEEP_LINK";
            case 6:
                return "GEMINI";
            case 7:
                return "MARKETING_SITE";
            default:
                return "null";
        }
    }

    /**
     * Builds a new array on each call, so a caller may change it freely. The order follows the
     * declaration (2, 3, 4, 6, 7, 5, 1), not numeric value.
     */
    public static int[] values$ar$edu$71870f57_0() {
        return new int[]{TRAFFIC_SOURCE_UNSPECIFIED$ar$edu, NOTIFICATION$ar$edu, SHARE$ar$edu, GEMINI$ar$edu,
                MARKETING_SITE$ar$edu, DEEP_LINK$ar$edu, UNRECOGNIZED$ar$edu$af21711a_0};
    }
}
