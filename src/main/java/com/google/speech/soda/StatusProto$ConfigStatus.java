/*
 * Represents config statuses as plain int constants rather than an enum, each equal to its wire
 * number plus one, so that 0 can mean an unrecognized number. forNumber converts a parsed wire
 * number into that one-based form. ConfigResult.getConfigStatus relies on its 0 result to fall
 * back to NO_ERROR. values lists the constants in wire order.
 */
package com.google.speech.soda;

public final class StatusProto$ConfigStatus {
    /**
     * The constants run from 1 through 14 without gaps. Each must stay equal to its wire number
     * plus one, because both forNumber and the array order assume that offset.
     */
    public static final int CONCURRENCY_LIMIT_REACHED$ar$edu = 14;
    public static final int DOUBLE_INIT$ar$edu = 3;
    public static final int INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL$ar$edu = 12;
    public static final int INVALID_CONFIG$ar$edu = 4;
    public static final int INVALID_LANGUAGE_PACK$ar$edu = 6;
    public static final int INVALID_LANGUAGE_PACK_FOR_DIARIZATION$ar$edu = 11;
    public static final int INVALID_LANGUAGE_PACK_FOR_LANGID$ar$edu = 10;
    public static final int MISSING_HOTWORD$ar$edu = 8;
    public static final int NO_ERROR$ar$edu = 1;
    public static final int THREAD_SCHEDULING_FAILURE$ar$edu = 13;
    public static final int UNDEFINED_BEHAVIOR$ar$edu = 7;
    public static final int UNKNOWN_FAILURE$ar$edu = 2;
    public static final int UNSUPPORTED_LANGUAGE_PACK$ar$edu = 9;
    public static final int UNSUPPORTED_LOCALE$ar$edu = 5;
    /**
     * Holds the constants in wire order, so the element at index i is the constant for wire number
     * i.
     */
    private static final int[] $VALUES$ar$edu$294fc23d_0 = new int[]{NO_ERROR$ar$edu, UNKNOWN_FAILURE$ar$edu,
            DOUBLE_INIT$ar$edu, INVALID_CONFIG$ar$edu, UNSUPPORTED_LOCALE$ar$edu, INVALID_LANGUAGE_PACK$ar$edu,
            UNDEFINED_BEHAVIOR$ar$edu, MISSING_HOTWORD$ar$edu, UNSUPPORTED_LANGUAGE_PACK$ar$edu,
            INVALID_LANGUAGE_PACK_FOR_LANGID$ar$edu, INVALID_LANGUAGE_PACK_FOR_DIARIZATION$ar$edu,
            INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL$ar$edu, THREAD_SCHEDULING_FAILURE$ar$edu,
            CONCURRENCY_LIMIT_REACHED$ar$edu};

    // Maps a wire number to its one-based constant, or 0 if unknown.
    public static int forNumber$ar$edu$a9b7ce26_0(int i) {
        // Only wire numbers 0 through 13 are accepted. For example, a status written as wire 4
        // comes back as 5, UNSUPPORTED_LOCALE, while 14 or any negative number gives 0.
        switch (i) {
            case 0:
                return NO_ERROR$ar$edu;
            case 1:
                return UNKNOWN_FAILURE$ar$edu;
            case 2:
                return DOUBLE_INIT$ar$edu;
            case 3:
                return INVALID_CONFIG$ar$edu;
            case 4:
                return UNSUPPORTED_LOCALE$ar$edu;
            case 5:
                return INVALID_LANGUAGE_PACK$ar$edu;
            case 6:
                return UNDEFINED_BEHAVIOR$ar$edu;
            case 7:
                return MISSING_HOTWORD$ar$edu;
            case 8:
                return UNSUPPORTED_LANGUAGE_PACK$ar$edu;
            case 9:
                return INVALID_LANGUAGE_PACK_FOR_LANGID$ar$edu;
            case 10:
                return INVALID_LANGUAGE_PACK_FOR_DIARIZATION$ar$edu;
            case 11:
                return INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL$ar$edu;
            case 12:
                return THREAD_SCHEDULING_FAILURE$ar$edu;
            case 13:
                return CONCURRENCY_LIMIT_REACHED$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, so callers may modify the result without affecting the
     * class. The order matches forNumber: index i holds the constant for wire i.
     */
    public static int[] values$ar$edu$8690798_0() {
        return new int[]{NO_ERROR$ar$edu, UNKNOWN_FAILURE$ar$edu, DOUBLE_INIT$ar$edu, INVALID_CONFIG$ar$edu,
                UNSUPPORTED_LOCALE$ar$edu, INVALID_LANGUAGE_PACK$ar$edu, UNDEFINED_BEHAVIOR$ar$edu,
                MISSING_HOTWORD$ar$edu, UNSUPPORTED_LANGUAGE_PACK$ar$edu, INVALID_LANGUAGE_PACK_FOR_LANGID$ar$edu,
                INVALID_LANGUAGE_PACK_FOR_DIARIZATION$ar$edu, INCOMPATIBLE_SPEAKERID_AND_HOTWORD_MODEL$ar$edu,
                THREAD_SCHEDULING_FAILURE$ar$edu, CONCURRENCY_LIMIT_REACHED$ar$edu};
    }
}
