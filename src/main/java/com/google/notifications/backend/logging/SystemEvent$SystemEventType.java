/*
 * Maps the eight system-event-type wire numbers 0 through 7 to int constants 1 through 8. The
 * lookup and the list below use the same one-up offset, and 0 is kept for numbers that match no
 * constant.
 */
package com.google.notifications.backend.logging;

public final class SystemEvent$SystemEventType {
    /**
     * Each constant is its wire number plus one, so subtracting one recovers the wire number, e.g.
     * SCHEDULED_JOB$ar$edu (8) is wire number 7.
     */
    public static final int SYSTEM_EVENT_UNSPECIFIED$ar$edu = 1;
    public static final int LOGIN_ACCOUNTS_CHANGED$ar$edu = 2;
    public static final int TIMEZONE_CHANGED$ar$edu = 3;
    public static final int LOCALE_CHANGED$ar$edu$7b6b27a0_0 = 4;
    public static final int PHENOTYPE_CHANGED$ar$edu = 5;
    public static final int BOOT_COMPLETED$ar$edu = 6;
    public static final int APP_UPDATED$ar$edu = 7;
    public static final int SCHEDULED_JOB$ar$edu = 8;
    private static final int[] $VALUES$ar$edu$14ada0ba_0 = new int[]{SYSTEM_EVENT_UNSPECIFIED$ar$edu,
            LOGIN_ACCOUNTS_CHANGED$ar$edu, TIMEZONE_CHANGED$ar$edu, LOCALE_CHANGED$ar$edu$7b6b27a0_0,
            PHENOTYPE_CHANGED$ar$edu, BOOT_COMPLETED$ar$edu, APP_UPDATED$ar$edu, SCHEDULED_JOB$ar$edu};

    /**
     * Converts a wire number to its constant, e.g. 5 gives BOOT_COMPLETED$ar$edu (6). Numbers from
     * a newer sender or out of range fall to the default and return 0, so callers must check for 0
     * before using the result.
     */
    public static int forNumber$ar$edu$d35c6bab_0(int value) {
        switch (value) {
            case 0:
                return SYSTEM_EVENT_UNSPECIFIED$ar$edu;
            case 1:
                return LOGIN_ACCOUNTS_CHANGED$ar$edu;
            case 2:
                return TIMEZONE_CHANGED$ar$edu;
            case 3:
                return LOCALE_CHANGED$ar$edu$7b6b27a0_0;
            case 4:
                return PHENOTYPE_CHANGED$ar$edu;
            case 5:
                return BOOT_COMPLETED$ar$edu;
            case 6:
                return APP_UPDATED$ar$edu;
            case 7:
                return SCHEDULED_JOB$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Returns a new array in ascending constant order on every call, so changes a caller makes to
     * it are not seen by anyone else.
     */
    public static int[] values$ar$edu$2019f952_0() {
        return new int[]{SYSTEM_EVENT_UNSPECIFIED$ar$edu, LOGIN_ACCOUNTS_CHANGED$ar$edu, TIMEZONE_CHANGED$ar$edu,
                LOCALE_CHANGED$ar$edu$7b6b27a0_0, PHENOTYPE_CHANGED$ar$edu, BOOT_COMPLETED$ar$edu, APP_UPDATED$ar$edu,
                SCHEDULED_JOB$ar$edu};
    }
}
