/*
 * Int codes for fetch reasons, where forNumber turns a wire number into a code and values lists
 * the codes in wire order.
 */
package com.google.notifications.backend.logging;

public final class FetchReason {
    public static final int COLLABORATOR_API_CALL;
    public static final int FETCH_REASON_UNKNOWN;
    public static final int FULL_SYNC_INSTRUCTION;
    public static final int INBOX;
    public static final int LANGUAGE_MISMATCH;
    public static final int LOCALE_CHANGED;
    public static final int SYNC_INSTRUCTION;

    static {
        // Each code is its wire number plus one, which leaves 0 free to mean no match.
        COLLABORATOR_API_CALL = 4;
        FETCH_REASON_UNKNOWN = 1;
        FULL_SYNC_INSTRUCTION = 7;
        INBOX = 5;
        LANGUAGE_MISMATCH = 3;
        LOCALE_CHANGED = 6;
        SYNC_INSTRUCTION = 2;
    }

    /**
     * Example: forNumber(3) returns COLLABORATOR_API_CALL, which is 4; a number outside 0 to 6,
     * such as 7 or -1, falls to the default and returns 0.
     */
    public static int forNumber$ar$edu$ca83bba8_0(int i) {
        switch (i) {
            case 0:
                return FETCH_REASON_UNKNOWN;
            case 1:
                return SYNC_INSTRUCTION;
            case 2:
                return LANGUAGE_MISMATCH;
            case 3:
                return COLLABORATOR_API_CALL;
            case 4:
                return INBOX;
            case 5:
                return LOCALE_CHANGED;
            case 6:
                return FULL_SYNC_INSTRUCTION;
            default:
                return 0;
        }
    }

    public static int[] values() {
        return new int[]{FETCH_REASON_UNKNOWN, SYNC_INSTRUCTION, LANGUAGE_MISMATCH, COLLABORATOR_API_CALL, INBOX, LOCALE_CHANGED, FULL_SYNC_INSTRUCTION};
    }

    /** forNumber$ar$edu$ca83bba8_0 under the name Kotlin callers use. */
    public static int forNumber(int number) {
        return forNumber$ar$edu$ca83bba8_0(number);
    }
}
