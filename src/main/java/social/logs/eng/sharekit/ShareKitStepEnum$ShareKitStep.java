/*
 * Represents share flow steps as plain int constants rather than a Java enum, with each value one
 * above its wire number so that 0 can stand for an unrecognized step. forNumber turns a wire
 * number into a step value, and toString$ar$edu$cadff882_0 turns a step value back into its wire
 * number as text. toStringGeneratedfb754f158a5ae8fb and valueOf map between step values and their
 * names, and values lists every step. Given 0, the hash and wire-text methods throw, while the
 * name lookup returns the string "null".
 */
package social.logs.eng.sharekit;

public final class ShareKitStepEnum$ShareKitStep {
    /**
     * Step values run from 1 to 18 with no gaps, each equal to its wire number plus one.
     */
    public static final int UNKNOWN$ar$edu$cadff882_0 = 1;
    public static final int PREVIEW$ar$edu = 2;
    public static final int TARGET_SELECTOR$ar$edu = 3;
    public static final int MAPS_CREATE_SHARED_LIST$ar$edu = 4;
    public static final int PERMISSIONS$ar$edu = 5;
    public static final int PREVIEW_WITH_TARGET_SELECTOR$ar$edu = 6;
    public static final int ROOT$ar$edu = 7;
    public static final int ERROR$ar$edu$cadff882_0 = 8;
    public static final int JOIN$ar$edu = 9;
    public static final int MANAGE$ar$edu = 10;
    public static final int EDUCATION$ar$edu = 11;
    public static final int CONFIRM$ar$edu = 12;
    public static final int INVITE$ar$edu = 13;
    public static final int APPLICANT_REQUEST_REVIEW$ar$edu = 14;
    public static final int IN_APP_SHARING$ar$edu = 15;
    public static final int EMBEDDED_CONTENT$ar$edu = 16;
    public static final int LOADING$ar$edu = 17;
    public static final int CLIENT_OWNED_UI$ar$edu = 18;
    /**
     * Holds all 18 step values with UNKNOWN first and the rest ordered alphabetically by name, the
     * same order values$ar$edu$70971d96_0 returns.
     */
    private static final int[] VALUES = new int[]{UNKNOWN$ar$edu$cadff882_0, APPLICANT_REQUEST_REVIEW$ar$edu, CLIENT_OWNED_UI$ar$edu, CONFIRM$ar$edu, EDUCATION$ar$edu, EMBEDDED_CONTENT$ar$edu, ERROR$ar$edu$cadff882_0, INVITE$ar$edu, IN_APP_SHARING$ar$edu, JOIN$ar$edu, LOADING$ar$edu, MANAGE$ar$edu, MAPS_CREATE_SHARED_LIST$ar$edu, PERMISSIONS$ar$edu, PREVIEW$ar$edu, PREVIEW_WITH_TARGET_SELECTOR$ar$edu, ROOT$ar$edu, TARGET_SELECTOR$ar$edu};
    
    // Maps a wire number (0-based) to the 1-based step value; 0 when unrecognized.
    public static int forNumber$ar$edu$96c5fa93_0(int value) {
        // For example, wire number 3 yields MAPS_CREATE_SHARED_LIST, value 4, while a negative
        // number or anything above 17 falls to the default.
        switch (value) {
            case 0:
                return UNKNOWN$ar$edu$cadff882_0;
            case 1:
                return PREVIEW$ar$edu;
            case 2:
                return TARGET_SELECTOR$ar$edu;
            case 3:
                return MAPS_CREATE_SHARED_LIST$ar$edu;
            case 4:
                return PERMISSIONS$ar$edu;
            case 5:
                return PREVIEW_WITH_TARGET_SELECTOR$ar$edu;
            case 6:
                return ROOT$ar$edu;
            case 7:
                return ERROR$ar$edu$cadff882_0;
            case 8:
                return JOIN$ar$edu;
            case 9:
                return MANAGE$ar$edu;
            case 10:
                return EDUCATION$ar$edu;
            case 11:
                return CONFIRM$ar$edu;
            case 12:
                return INVITE$ar$edu;
            case 13:
                return APPLICANT_REQUEST_REVIEW$ar$edu;
            case 14:
                return IN_APP_SHARING$ar$edu;
            case 15:
                return EMBEDDED_CONTENT$ar$edu;
            case 16:
                return LOADING$ar$edu;
            case 17:
                return CLIENT_OWNED_UI$ar$edu;
            default:
                // No step constant is 0, so callers can tell an unknown wire number apart from
                // every real step.
                return 0;
        }
    }

    /**
     * Uses the step value itself as its hash, and rejects 0 because it marks an unrecognized step.
     */
    public static int hashCodeGeneratedfb754f158a5ae8fb(int value) {
        if (value == 0) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        return value;
    }
    /**
     * Reverses forNumber by turning a step value back into its wire number as decimal text; for
     * example ERROR, value 8, becomes "7".
     */
    public static String toString$ar$edu$cadff882_0(int value) {
        if (value == 0) {
            throw null;
        }
        return Integer.toString(value - 1);
    }

    /**
     * Returns the constant's name for a step value; any value outside 1 to 18, including 0, gives
     * the string "null" instead of throwing.
     */
    public static String toStringGeneratedfb754f158a5ae8fb(int value) {
        switch (value) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "PREVIEW";
            case 3:
                return "TARGET_SELECTOR";
            case 4:
                return "MAPS_CREATE_SHARED_LIST";
            case 5:
                return "PERMISSIONS";
            case 6:
                return "PREVIEW_WITH_TARGET_SELECTOR";
            case 7:
                return "ROOT";
            case 8:
                return "ERROR";
            case 9:
                return "JOIN";
            case 10:
                return "MANAGE";
            case 11:
                return "EDUCATION";
            case 12:
                return "CONFIRM";
            case 13:
                return "INVITE";
            case 14:
                return "APPLICANT_REQUEST_REVIEW";
            case 15:
                return "IN_APP_SHARING";
            case 16:
                return "EMBEDDED_CONTENT";
            case 17:
                return "LOADING";
            case 18:
                return "CLIENT_OWNED_UI";
            default:
                return "null";
        }
    }
    
        /**
         * Maps a step name to its step value, not its wire number, so "ROOT" gives 7. Matching is
         * exact and case-sensitive, any other name throws IllegalArgumentException, and a null
         * name throws NullPointerException from the string switch.
         */
        public static int valueOf$ar$edu$759072ac_0(String name) {
        switch (name) {
            case "UNKNOWN":
                return 1;
            case "PREVIEW":
                return 2;
            case "TARGET_SELECTOR":
                return 3;
            case "MAPS_CREATE_SHARED_LIST":
                return 4;
            case "PERMISSIONS":
                return 5;
            case "PREVIEW_WITH_TARGET_SELECTOR":
                return 6;
            case "ROOT":
                return 7;
            case "ERROR":
                return 8;
            case "JOIN":
                return 9;
            case "MANAGE":
                return 10;
            case "EDUCATION":
                return 11;
            case "CONFIRM":
                return 12;
            case "INVITE":
                return 13;
            case "APPLICANT_REQUEST_REVIEW":
                return 14;
            case "IN_APP_SHARING":
                return 15;
            case "EMBEDDED_CONTENT":
                return 16;
            case "LOADING":
                return 17;
            case "CLIENT_OWNED_UI":
                return 18;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Builds a new array on every call, so a caller can change the result without affecting later
     * calls.
     */
    public static int[] values$ar$edu$70971d96_0() {
        return new int[]{UNKNOWN$ar$edu$cadff882_0, APPLICANT_REQUEST_REVIEW$ar$edu, CLIENT_OWNED_UI$ar$edu, CONFIRM$ar$edu, EDUCATION$ar$edu, EMBEDDED_CONTENT$ar$edu, ERROR$ar$edu$cadff882_0, INVITE$ar$edu, IN_APP_SHARING$ar$edu, JOIN$ar$edu, LOADING$ar$edu, MANAGE$ar$edu, MAPS_CREATE_SHARED_LIST$ar$edu, PERMISSIONS$ar$edu, PREVIEW$ar$edu, PREVIEW_WITH_TARGET_SELECTOR$ar$edu, ROOT$ar$edu, TARGET_SELECTOR$ar$edu};
    }
}
