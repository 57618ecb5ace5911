/*
 * Holds client identifiers as int constants two above their wire numbers, with 1 for an
 * unrecognized value, and turns them back into wire numbers.
 */
package com.google.subscriptions.settings.v1;

import com.google.protobuf.Internal;

public final class ApiRequestHeader$ClientInfo$ClientId {
    public static final int CLIENT_ID_UNSPECIFIED$ar$edu$384ad4f4_0 = 2;
    public static final int CLIENT_ID_G1_ANDROID_APP$ar$edu$384ad4f4_0 = 3;
    public static final int CLIENT_ID_G1_WEB$ar$edu = 4;
    public static final int CLIENT_ID_G1_IOS_APP$ar$edu$384ad4f4_0 = 5;
    public static final int UNRECOGNIZED$ar$edu$384ad4f4_0 = 1;
    private static final int[] VALUES = new int[]{CLIENT_ID_UNSPECIFIED$ar$edu$384ad4f4_0,
            CLIENT_ID_G1_ANDROID_APP$ar$edu$384ad4f4_0, CLIENT_ID_G1_WEB$ar$edu,
            CLIENT_ID_G1_IOS_APP$ar$edu$384ad4f4_0, UNRECOGNIZED$ar$edu$384ad4f4_0};

    /**
     * Subtracts 2 to get the wire number, e.g. CLIENT_ID_G1_WEB (4) gives 2.
     */
    public static int getNumber$ar$edu$384ad4f4_0(int value) {
        switch (value) {
            case 0:
                // Zero means no value here; throw null raises a NullPointerException.
                throw null;
            case UNRECOGNIZED$ar$edu$384ad4f4_0:
                // An unrecognized value has no wire number, so this call throws rather than
                // returns.
                return Internal.throwCannotGetNumberOfUnrecognized();
            default:
                return value + -2;
        }
    }

    public static int[] values$ar$edu$f45e2763_0() {
        // Returns a fresh array on each call, with the unrecognized marker last.
        return new int[]{CLIENT_ID_UNSPECIFIED$ar$edu$384ad4f4_0, CLIENT_ID_G1_ANDROID_APP$ar$edu$384ad4f4_0,
                CLIENT_ID_G1_WEB$ar$edu, CLIENT_ID_G1_IOS_APP$ar$edu$384ad4f4_0, UNRECOGNIZED$ar$edu$384ad4f4_0};
    }
}
