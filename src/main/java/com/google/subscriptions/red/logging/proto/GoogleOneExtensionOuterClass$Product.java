/*
 * Represents the Product enum as plain int constants instead of an enum type. Each constant equals
 * its wire number plus one, which leaves 0 free to mean "no such product". forNumber turns a wire
 * number into its constant, and callers such as the verifier in this package test the result
 * against 0 to decide whether a number is known. The array method hands out every constant, in
 * declaration order rather than numeric order.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$Product {
    /**
     * Constants run from 1 through 22 with none repeated. PRODUCT_UNSPECIFIED is 1 because its
     * wire number is 0, and a constant of 0 could not be told apart from an unknown number.
     */
    public static final int PRODUCT_BARD$ar$edu;
    public static final int PRODUCT_CALENDAR$ar$edu;
    public static final int PRODUCT_CHROME$ar$edu;
    public static final int PRODUCT_DRIVE$ar$edu;
    public static final int PRODUCT_GEMINI$ar$edu;
    public static final int PRODUCT_GMAIL$ar$edu;
    public static final int PRODUCT_GMM$ar$edu;
    public static final int PRODUCT_GMSCORE$ar$edu;
    public static final int PRODUCT_GOOGLE_DOCS$ar$edu;
    public static final int PRODUCT_GOOGLE_ONE$ar$edu;
    public static final int PRODUCT_GOOGLE_SHEETS$ar$edu;
    public static final int PRODUCT_GOOGLE_SLIDES$ar$edu;
    public static final int PRODUCT_IGA$ar$edu;
    public static final int PRODUCT_MARINER$ar$edu;
    public static final int PRODUCT_MEET$ar$edu;
    public static final int PRODUCT_MESSAGES$ar$edu;
    public static final int PRODUCT_NOTEBOOKLM$ar$edu;
    public static final int PRODUCT_PHOTOS$ar$edu;
    public static final int PRODUCT_SEARCH$ar$edu;
    public static final int PRODUCT_UNSPECIFIED$ar$edu;
    public static final int PRODUCT_VFX$ar$edu;
    public static final int PRODUCT_WHISK$ar$edu;
    /**
     * Holds the same twenty-two constants, in the same order, as the array built by
     * values$ar$edu$1c7091ad_0.
     */
    private static final int[] VALUES;

    static {
        PRODUCT_BARD$ar$edu = 12;
        PRODUCT_CALENDAR$ar$edu = 16;
        PRODUCT_CHROME$ar$edu = 15;
        PRODUCT_DRIVE$ar$edu = 3;
        PRODUCT_GEMINI$ar$edu = 14;
        PRODUCT_GMAIL$ar$edu = 4;
        PRODUCT_GMM$ar$edu = 17;
        PRODUCT_GMSCORE$ar$edu = 21;
        PRODUCT_GOOGLE_DOCS$ar$edu = 7;
        PRODUCT_GOOGLE_ONE$ar$edu = 2;
        PRODUCT_GOOGLE_SHEETS$ar$edu = 8;
        PRODUCT_GOOGLE_SLIDES$ar$edu = 9;
        PRODUCT_IGA$ar$edu = 11;
        PRODUCT_MARINER$ar$edu = 22;
        PRODUCT_MEET$ar$edu = 10;
        PRODUCT_MESSAGES$ar$edu = 6;
        PRODUCT_NOTEBOOKLM$ar$edu = 20;
        PRODUCT_PHOTOS$ar$edu = 5;
        PRODUCT_SEARCH$ar$edu = 13;
        PRODUCT_UNSPECIFIED$ar$edu = 1;
        PRODUCT_VFX$ar$edu = 18;
        PRODUCT_WHISK$ar$edu = 19;
        // The order follows the listing here, not the values: PRODUCT_GMM (17) comes right after
        // PRODUCT_IGA (11), and PRODUCT_MARINER (22) sits before PRODUCT_BARD (12).
        VALUES = new int[]{PRODUCT_UNSPECIFIED$ar$edu, PRODUCT_GOOGLE_ONE$ar$edu,
                PRODUCT_DRIVE$ar$edu, PRODUCT_GMAIL$ar$edu, PRODUCT_PHOTOS$ar$edu, PRODUCT_MESSAGES$ar$edu,
                PRODUCT_GOOGLE_DOCS$ar$edu, PRODUCT_GOOGLE_SHEETS$ar$edu, PRODUCT_GOOGLE_SLIDES$ar$edu,
                PRODUCT_MEET$ar$edu, PRODUCT_IGA$ar$edu, PRODUCT_GMM$ar$edu, PRODUCT_VFX$ar$edu, PRODUCT_WHISK$ar$edu,
                PRODUCT_MARINER$ar$edu, PRODUCT_BARD$ar$edu, PRODUCT_SEARCH$ar$edu, PRODUCT_GEMINI$ar$edu,
                PRODUCT_CHROME$ar$edu, PRODUCT_CALENDAR$ar$edu, PRODUCT_NOTEBOOKLM$ar$edu, PRODUCT_GMSCORE$ar$edu};
    }

    /**
     * Maps a wire number to its constant, which in effect adds one: 11 gives PRODUCT_BARD (12) and
     * 21 gives PRODUCT_MARINER (22). Anything outside 0 to 21, including negatives, returns 0.
     */
    public static int forNumber$ar$edu$eebec175_0(int value) {
        switch (value) {
            // Wire 0 maps to 1, not 0, so an unspecified product still counts as a known number.
            case 0:
                return PRODUCT_UNSPECIFIED$ar$edu;
            case 1:
                return PRODUCT_GOOGLE_ONE$ar$edu;
            case 2:
                return PRODUCT_DRIVE$ar$edu;
            case 3:
                return PRODUCT_GMAIL$ar$edu;
            case 4:
                return PRODUCT_PHOTOS$ar$edu;
            case 5:
                return PRODUCT_MESSAGES$ar$edu;
            case 6:
                return PRODUCT_GOOGLE_DOCS$ar$edu;
            case 7:
                return PRODUCT_GOOGLE_SHEETS$ar$edu;
            case 8:
                return PRODUCT_GOOGLE_SLIDES$ar$edu;
            case 9:
                return PRODUCT_MEET$ar$edu;
            case 10:
                return PRODUCT_IGA$ar$edu;
            case 11:
                return PRODUCT_BARD$ar$edu;
            case 12:
                return PRODUCT_SEARCH$ar$edu;
            case 13:
                return PRODUCT_GEMINI$ar$edu;
            case 14:
                return PRODUCT_CHROME$ar$edu;
            case 15:
                return PRODUCT_CALENDAR$ar$edu;
            case 16:
                return PRODUCT_GMM$ar$edu;
            case 17:
                return PRODUCT_VFX$ar$edu;
            case 18:
                return PRODUCT_WHISK$ar$edu;
            case 19:
                return PRODUCT_NOTEBOOKLM$ar$edu;
            case 20:
                return PRODUCT_GMSCORE$ar$edu;
            case 21:
                return PRODUCT_MARINER$ar$edu;
            // 0 is the only not-found signal, and no constant uses it.
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on every call, so a caller that changes its copy affects neither VALUES
     * nor later calls.
     */
    public static int[] values$ar$edu$1c7091ad_0() {
        return new int[]{PRODUCT_UNSPECIFIED$ar$edu, PRODUCT_GOOGLE_ONE$ar$edu, PRODUCT_DRIVE$ar$edu,
                PRODUCT_GMAIL$ar$edu, PRODUCT_PHOTOS$ar$edu, PRODUCT_MESSAGES$ar$edu, PRODUCT_GOOGLE_DOCS$ar$edu,
                PRODUCT_GOOGLE_SHEETS$ar$edu, PRODUCT_GOOGLE_SLIDES$ar$edu, PRODUCT_MEET$ar$edu, PRODUCT_IGA$ar$edu,
                PRODUCT_GMM$ar$edu, PRODUCT_VFX$ar$edu, PRODUCT_WHISK$ar$edu, PRODUCT_MARINER$ar$edu,
                PRODUCT_BARD$ar$edu, PRODUCT_SEARCH$ar$edu, PRODUCT_GEMINI$ar$edu, PRODUCT_CHROME$ar$edu,
                PRODUCT_CALENDAR$ar$edu, PRODUCT_NOTEBOOKLM$ar$edu, PRODUCT_GMSCORE$ar$edu};
    }
}
