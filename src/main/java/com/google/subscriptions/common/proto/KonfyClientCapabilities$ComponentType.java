/*
 * Keeps component types as int constants offset by 2 from their wire numbers, with 1 standing for
 * a value the enum does not recognize.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal;

public final class KonfyClientCapabilities$ComponentType {
    public static final int COMPONENT_BASIC_CAPABILITIES$ar$edu;
    public static final int COMPONENT_UNSPECIFIED$ar$edu;
    public static final int PREPAID_PLANS$ar$edu;
    public static final int RADIO_LABEL$ar$edu;
    public static final int UNRECOGNIZED$ar$edu$597d36f_0;
    private static final int[] VALUES;

    static {
        COMPONENT_BASIC_CAPABILITIES$ar$edu = 3;
        COMPONENT_UNSPECIFIED$ar$edu = 2;
        PREPAID_PLANS$ar$edu = 4;
        RADIO_LABEL$ar$edu = 5;
        UNRECOGNIZED$ar$edu$597d36f_0 = 1;
        int[] all = new int[5];
        all[0] = 2;
        all[1] = 3;
        all[2] = 4;
        all[3] = 5;
        all[4] = 1;
        VALUES = all;
    }

    /**
     * Example: RADIO_LABEL, 5, gives wire number 3. A value of 1 is handed to the protobuf helper
     * for unrecognized values, and 0, which no constant uses, throws a NullPointerException.
     */
    public static int getNumber$ar$edu$597d36f_0(int i) {
        if (i != 0) {
            return i == 1 ? Internal.throwCannotGetNumberOfUnrecognized() : i - 2;
        }
        throw null;
    }

    public static int[] values$ar$edu$f1ac1932_0() {
        // Returns a new copy each time, so callers cannot alter the shared VALUES array.
        return (int[]) VALUES.clone();
    }
}
