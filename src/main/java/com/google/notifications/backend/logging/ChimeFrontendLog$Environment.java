/*
 * Holds the environment choices as plain int constants, each one above its wire number, so that 0
 * is left free to mean no match. forNumber turns a wire number into a constant, and values lists
 * them all. ChimeFrontendLogKt$Dsl's setter subtracts one again before storing, so the two
 * mappings must stay paired.
 */
package com.google.notifications.backend.logging;

public final class ChimeFrontendLog$Environment {
    public static final int AUTOPUSH$ar$edu;
    public static final int AUTOPUSH_QUAL_PLAYGROUND$ar$edu;
    public static final int DAILY_0$ar$edu;
    public static final int DAILY_1$ar$edu;
    public static final int DAILY_2$ar$edu;
    public static final int DAILY_3$ar$edu;
    public static final int DAILY_4$ar$edu;
    public static final int DAILY_5$ar$edu;
    public static final int DAILY_6$ar$edu;
    public static final int DEV$ar$edu$9ba201d0_0;
    public static final int PRODUCTION$ar$edu;
    public static final int STAGING$ar$edu;
    public static final int STAGING_QUAL_QA$ar$edu;
    public static final int UNKNOWN_ENVIRONMENT$ar$edu;
    private static final int[] $VALUES$ar$edu$3c494154_0;

    static {
        AUTOPUSH$ar$edu = 3;
        AUTOPUSH_QUAL_PLAYGROUND$ar$edu = 14;
        DAILY_0$ar$edu = 5;
        DAILY_1$ar$edu = 6;
        DAILY_2$ar$edu = 7;
        DAILY_3$ar$edu = 8;
        DAILY_4$ar$edu = 9;
        DAILY_5$ar$edu = 10;
        DAILY_6$ar$edu = 11;
        DEV$ar$edu$9ba201d0_0 = 2;
        PRODUCTION$ar$edu = 4;
        STAGING$ar$edu = 13;
        STAGING_QUAL_QA$ar$edu = 15;
        // forNumber maps wire number 0 here, so an environment_ that was never set reads back as
        // this constant rather than as 0.
        UNKNOWN_ENVIRONMENT$ar$edu = 1;
        // The order groups related names rather than sorting by value: AUTOPUSH_QUAL_PLAYGROUND
        // (14) sits right after AUTOPUSH (3), and the DAILY constants come last.
        $VALUES$ar$edu$3c494154_0 = new int[]{UNKNOWN_ENVIRONMENT$ar$edu, DEV$ar$edu$9ba201d0_0, AUTOPUSH$ar$edu,
                AUTOPUSH_QUAL_PLAYGROUND$ar$edu, PRODUCTION$ar$edu, STAGING$ar$edu, STAGING_QUAL_QA$ar$edu,
                DAILY_0$ar$edu, DAILY_1$ar$edu, DAILY_2$ar$edu, DAILY_3$ar$edu, DAILY_4$ar$edu, DAILY_5$ar$edu,
                DAILY_6$ar$edu};
    }

    // Maps a wire number to its constant; unknown numbers give 0.
    public static int forNumber$ar$edu$3e2b84c5_0(int number) {
        // Each matching branch returns number + 1; for example, wire number 3 gives PRODUCTION,
        // which is 4.
        if (number == 0) {
            return UNKNOWN_ENVIRONMENT$ar$edu;
        }
        if (number == 1) {
            return DEV$ar$edu$9ba201d0_0;
        }
        if (number == 2) {
            return AUTOPUSH$ar$edu;
        }
        if (number == 3) {
            return PRODUCTION$ar$edu;
        }
        if (number == 4) {
            return DAILY_0$ar$edu;
        }
        if (number == 5) {
            return DAILY_1$ar$edu;
        }
        if (number == 6) {
            return DAILY_2$ar$edu;
        }
        if (number == 7) {
            return DAILY_3$ar$edu;
        }
        if (number == 8) {
            return DAILY_4$ar$edu;
        }
        if (number == 9) {
            return DAILY_5$ar$edu;
        }
        if (number == 10) {
            return DAILY_6$ar$edu;
        }
        // Wire number 11 has no branch, so it falls through to the 0 result below, as do negatives
        // and anything above 14.
        if (number == 12) {
            return STAGING$ar$edu;
        }
        if (number == 13) {
            return AUTOPUSH_QUAL_PLAYGROUND$ar$edu;
        }
        if (number != 14) {
            return 0;
        }
        return STAGING_QUAL_QA$ar$edu;
    }

    /**
     * Builds a fresh array on every call, so a caller that changes it cannot alter later results;
     * the order is the same as the static array above.
     */
    public static int[] values$ar$edu$400646fa_0() {
        return new int[]{UNKNOWN_ENVIRONMENT$ar$edu, DEV$ar$edu$9ba201d0_0, AUTOPUSH$ar$edu,
                AUTOPUSH_QUAL_PLAYGROUND$ar$edu, PRODUCTION$ar$edu, STAGING$ar$edu, STAGING_QUAL_QA$ar$edu,
                DAILY_0$ar$edu, DAILY_1$ar$edu, DAILY_2$ar$edu, DAILY_3$ar$edu, DAILY_4$ar$edu, DAILY_5$ar$edu,
                DAILY_6$ar$edu};
    }
}
