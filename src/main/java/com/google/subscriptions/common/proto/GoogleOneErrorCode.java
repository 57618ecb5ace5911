/*
 * Stores the error codes as plain int constants instead of enum objects. Each constant is its
 * proto number plus 2, and 1 marks an unrecognized value. getNumber turns a constant back into its
 * proto number, and values lists every constant.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal;

public final class GoogleOneErrorCode {
    public static final int GOOGLE_ONE_ERROR_CODE_UNSPECIFIED$ar$edu = 2;
    public static final int GOOGLE_ONE_INTERVENTION_RENDERING_FAILED$ar$edu = 9;
    public static final int GOOGLE_ONE_PURCHASE_CANCELED$ar$edu = 4;
    public static final int GOOGLE_ONE_PURCHASE_FAILED$ar$edu = 5;
    public static final int GOOGLE_ONE_PURCHASE_INELIGIBLE$ar$edu = 6;
    public static final int GOOGLE_ONE_SERVICE_CANCELLED$ar$edu = 3;
    public static final int GOOGLE_ONE_SERVICE_RUNTIME_EXCEPTION$ar$edu = 8;
    public static final int UNRECOGNIZED$ar$edu$13a54326_0 = 1;
    private static final int[] $VALUES$ar$edu$152af7_0 = new int[]{GOOGLE_ONE_ERROR_CODE_UNSPECIFIED$ar$edu,
            GOOGLE_ONE_SERVICE_CANCELLED$ar$edu, GOOGLE_ONE_PURCHASE_CANCELED$ar$edu,
            GOOGLE_ONE_PURCHASE_FAILED$ar$edu, GOOGLE_ONE_PURCHASE_INELIGIBLE$ar$edu,
            GOOGLE_ONE_SERVICE_RUNTIME_EXCEPTION$ar$edu, GOOGLE_ONE_INTERVENTION_RENDERING_FAILED$ar$edu,
            UNRECOGNIZED$ar$edu$13a54326_0};

    // Enum values are stored offset by 2 from their proto numbers.
    public static int getNumber$ar$edu$13a54326_0(int i) {
        // A zero argument fails with a NullPointerException, because throw null throws one.
        if (i == 0) {
            throw null;
        } else if (i == UNRECOGNIZED$ar$edu$13a54326_0) {
            // UNRECOGNIZED has no proto number, so this call throws instead of returning one.
            return Internal.throwCannotGetNumberOfUnrecognized();
        } else {
            // For example, GOOGLE_ONE_PURCHASE_FAILED is 5 and maps to proto number 3, and the
            // unspecified value 2 maps to 0.
            return i - 2;
        }
    }

    public static int[] values$ar$edu$5fcdb02e_0() {
        // Builds a new array on each call, so a caller can change its copy without affecting later
        // calls.
        return new int[]{GOOGLE_ONE_ERROR_CODE_UNSPECIFIED$ar$edu, GOOGLE_ONE_SERVICE_CANCELLED$ar$edu,
                GOOGLE_ONE_PURCHASE_CANCELED$ar$edu, GOOGLE_ONE_PURCHASE_FAILED$ar$edu,
                GOOGLE_ONE_PURCHASE_INELIGIBLE$ar$edu, GOOGLE_ONE_SERVICE_RUNTIME_EXCEPTION$ar$edu,
                GOOGLE_ONE_INTERVENTION_RENDERING_FAILED$ar$edu, UNRECOGNIZED$ar$edu$13a54326_0};
    }
}
