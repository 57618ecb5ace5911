/*
 * Represents survey types as int constants, each one above its protobuf number, with 0 left for
 * unknown numbers; forNumber converts parsed numbers and values lists all three.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType {
    public static final int ABORT_PURCHASE_FLOW$ar$edu;
    public static final int CART_DISMISS$ar$edu;
    public static final int SURVEY_TYPE_UNSPECIFIED$ar$edu;
    private static final int[] VALUES;

    static {
        ABORT_PURCHASE_FLOW$ar$edu = 3;
        CART_DISMISS$ar$edu = 2;
        SURVEY_TYPE_UNSPECIFIED$ar$edu = 1;
        VALUES = new int[]{SURVEY_TYPE_UNSPECIFIED$ar$edu, CART_DISMISS$ar$edu,
                ABORT_PURCHASE_FLOW$ar$edu};
    }

    // Maps a wire number to its value (wire number + 1); unknown numbers give 0.
    public static int forNumber$ar$edu$56e2abab_0(int i) {
        // For example, 2 yields ABORT_PURCHASE_FLOW (3), while 3 yields 0.
        return i != 0 ? i != 1 ? i != 2 ? 0 : ABORT_PURCHASE_FLOW$ar$edu : CART_DISMISS$ar$edu
                : SURVEY_TYPE_UNSPECIFIED$ar$edu;
    }

    public static int[] values$ar$edu$684c4b29_0() {
        // Builds a new array on every call.
        return new int[]{SURVEY_TYPE_UNSPECIFIED$ar$edu, CART_DISMISS$ar$edu, ABORT_PURCHASE_FLOW$ar$edu};
    }
}
