/*
 * Holds a five-value enum as int constants, each equal to its wire number plus 2, with 1 kept for
 * an unrecognized value; getNumber undoes that offset.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal;

public final class DeviceFormFactor {
    public static final int DEVICE_FORM_FACTOR_DESKTOP$ar$edu;
    public static final int DEVICE_FORM_FACTOR_PHONE$ar$edu;
    public static final int DEVICE_FORM_FACTOR_TABLET$ar$edu;
    public static final int DEVICE_FORM_FACTOR_UNSPECIFIED$ar$edu;
    public static final int UNRECOGNIZED$ar$edu$51564529_0;
    private static final int[] VALUES;

    static {
        DEVICE_FORM_FACTOR_DESKTOP$ar$edu = 5;
        DEVICE_FORM_FACTOR_PHONE$ar$edu = 3;
        DEVICE_FORM_FACTOR_TABLET$ar$edu = 4;
        DEVICE_FORM_FACTOR_UNSPECIFIED$ar$edu = 2;
        UNRECOGNIZED$ar$edu$51564529_0 = 1;
        int[] all = new int[5];
        all[0] = 2;
        all[1] = 3;
        all[2] = 4;
        all[3] = 5;
        all[4] = 1;
        VALUES = all;
    }

    /**
     * Example: DEVICE_FORM_FACTOR_PHONE, 3, gives wire number 1. Passing 1 goes to the protobuf
     * helper for unrecognized values, and 0, which is no constant here, throws a
     * NullPointerException.
     */
    public static int getNumber$ar$edu$51564529_0(int i) {
        if (i != 0) {
            return i == 1 ? Internal.throwCannotGetNumberOfUnrecognized() : i - 2;
        }
        throw null;
    }

    public static int[] values$ar$edu$b4c2a92_0() {
        // Each call returns a new copy, with UNRECOGNIZED listed last after the four real values.
        return (int[]) VALUES.clone();
    }
}
