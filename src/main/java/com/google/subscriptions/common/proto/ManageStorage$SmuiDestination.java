/*
 * Represents an enum as plain int constants rather than a Java enum: each value is its wire number
 * plus 2, 1 stands for an unrecognized value and 0 for none. forNumber turns a wire number into a
 * constant and getNumber turns it back, so both must keep the same offset.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal;

public final class ManageStorage$SmuiDestination {
    public static final int LANDING_PAGE$ar$edu;
    public static final int PHOTOS_LARGE_PHOTOS$ar$edu;
    public static final int PHOTOS_SIMILAR_ITEMS$ar$edu;
    public static final int SMUI_DESTINATION_UNSPECIFIED$ar$edu;
    public static final int UNRECOGNIZED$ar$edu$fab8c0cb_0;
    private static final int[] $VALUES$ar$edu$fdb1e6e1_0;

    static {
        LANDING_PAGE$ar$edu = 3;
        PHOTOS_LARGE_PHOTOS$ar$edu = 4;
        PHOTOS_SIMILAR_ITEMS$ar$edu = 5;
        SMUI_DESTINATION_UNSPECIFIED$ar$edu = 2;
        UNRECOGNIZED$ar$edu$fab8c0cb_0 = 1;
        $VALUES$ar$edu$fdb1e6e1_0 = new int[]{SMUI_DESTINATION_UNSPECIFIED$ar$edu, LANDING_PAGE$ar$edu,
                PHOTOS_LARGE_PHOTOS$ar$edu, PHOTOS_SIMILAR_ITEMS$ar$edu, UNRECOGNIZED$ar$edu$fab8c0cb_0};
    }

    /**
     * Wire numbers 0–3 map to constants 2–5; any other number returns 0, which getNumber rejects.
     */
    public static int forNumber$ar$edu$53cb6cff_0(int i) {
        if (i == 0) {
            return SMUI_DESTINATION_UNSPECIFIED$ar$edu;
        }
        if (i == 1) {
            return LANDING_PAGE$ar$edu;
        }
        if (i == 2) {
            return PHOTOS_LARGE_PHOTOS$ar$edu;
        }
        if (i == 3) {
            return PHOTOS_SIMILAR_ITEMS$ar$edu;
        }
        return 0;
    }

    /**
     * Subtracts 2, so 4 gives 2; 0 throws NullPointerException, and UNRECOGNIZED goes to a library
     * helper that throws.
     */
    public static int getNumber$ar$edu$fab8c0cb_0(int i) {
        if (i != 0) {
            return i != UNRECOGNIZED$ar$edu$fab8c0cb_0 ? i - 2 : Internal.throwCannotGetNumberOfUnrecognized();
        }
        throw null;
    }

    public static int[] values$ar$edu$8f9707fe_0() {
        return new int[]{SMUI_DESTINATION_UNSPECIFIED$ar$edu, LANDING_PAGE$ar$edu, PHOTOS_LARGE_PHOTOS$ar$edu,
                PHOTOS_SIMILAR_ITEMS$ar$edu, UNRECOGNIZED$ar$edu$fab8c0cb_0};
    }
}
