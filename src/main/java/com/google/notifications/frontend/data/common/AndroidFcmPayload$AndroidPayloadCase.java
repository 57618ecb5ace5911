/*
 * Gives the cases of the androidPayload oneof as plain ints and maps field numbers onto them.
 */
package com.google.notifications.frontend.data.common;

public final class AndroidFcmPayload$AndroidPayloadCase {
    public static final int ANDROIDPAYLOAD_NOT_SET$ar$edu;
    public static final int COMPRESSED_PAYLOAD$ar$edu;
    public static final int PAYLOAD$ar$edu;
    private static final int[] VALUES;

    static {
        // The not-set case is numbered last here, after the member cases, although its field
        // number is 0.
        ANDROIDPAYLOAD_NOT_SET$ar$edu = 3;
        COMPRESSED_PAYLOAD$ar$edu = 2;
        PAYLOAD$ar$edu = 1;
        VALUES = new int[]{PAYLOAD$ar$edu, COMPRESSED_PAYLOAD$ar$edu, ANDROIDPAYLOAD_NOT_SET$ar$edu};
    }

    // Maps the oneof field number (0 when unset) to its case value.
    public static int forNumber$ar$edu$a7669fc6_0(int i) {
        // Only field numbers 1 and 3 are members; 2 or any other number yields 0, meaning no known
        // case. Example: 3 gives COMPRESSED_PAYLOAD (2).
        return i != 0 ? i != 1 ? i != 3 ? 0 : COMPRESSED_PAYLOAD$ar$edu : PAYLOAD$ar$edu : ANDROIDPAYLOAD_NOT_SET$ar$edu;
    }

    public static int[] values$ar$edu$bc7508d2_0() {
        // Returns a new array each call, leaving VALUES untouched.
        return new int[]{PAYLOAD$ar$edu, COMPRESSED_PAYLOAD$ar$edu, ANDROIDPAYLOAD_NOT_SET$ar$edu};
    }
}
