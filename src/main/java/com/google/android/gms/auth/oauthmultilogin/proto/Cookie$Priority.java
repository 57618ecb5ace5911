/*
 * Represents cookie priority as int codes instead of an enum; forNumber shifts a wire number up by
 * one to get its code, and nameForNumber names a code.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

public final class Cookie$Priority {
    public static final int HIGH;
    public static final int LOW;
    public static final int MEDIUM;
    public static final int UNKNOWN_PRIORITY;
    private static final int[] VALUES;

    static {
        HIGH = 4;
        LOW = 2;
        MEDIUM = 3;
        UNKNOWN_PRIORITY = 1;
        VALUES = new int[]{UNKNOWN_PRIORITY, LOW, MEDIUM, HIGH};
    }

    /**
     * Wire number 2 gives MEDIUM (3); numbers outside 0 to 3 give 0, which matches no constant.
     */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_PRIORITY;
            case 1:
                return LOW;
            case 2:
                return MEDIUM;
            case 3:
                return HIGH;
            default:
                return 0;
        }
    }

    /**
     * Expects the code, not the wire number; anything outside 1 to 4 returns the text "null".
     */
    public static String nameForNumber(int number) {
        switch (number) {
            case 1:
                return "UNKNOWN_PRIORITY";
            case 2:
                return "LOW";
            case 3:
                return "MEDIUM";
            case 4:
                return "HIGH";
            default:
                return "null";
        }
    }

    public static int[] values() {
        return new int[]{UNKNOWN_PRIORITY, LOW, MEDIUM, HIGH};
    }
}
