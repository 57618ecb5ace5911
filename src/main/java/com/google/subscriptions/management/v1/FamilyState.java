/*
 * Represents each family state as a plain int constant instead of an enum object. Wire numbers 0
 * to 3 map to constants 2 to 5, 1 marks an unrecognized state, and 0 is left for "no known value".
 */
package com.google.subscriptions.management.v1;

public final class FamilyState {
    public static final int FAMILY_STATE_UNSPECIFIED$ar$edu = 2;
    public static final int FAMILY_STATE_NO_FAMILY$ar$edu = 3;
    public static final int FAMILY_STATE_HAS_FAMILY_WITH_SHARING$ar$edu = 5;
    public static final int FAMILY_STATE_HAS_FAMILY_WITHOUT_SHARING$ar$edu = 4;
    public static final int UNRECOGNIZED$ar$edu$a50adab0_0 = 1;
    private static final int[] VALUES = new int[]{FAMILY_STATE_UNSPECIFIED$ar$edu, FAMILY_STATE_NO_FAMILY$ar$edu,
            FAMILY_STATE_HAS_FAMILY_WITHOUT_SHARING$ar$edu, FAMILY_STATE_HAS_FAMILY_WITH_SHARING$ar$edu,
            UNRECOGNIZED$ar$edu$a50adab0_0};

    // Maps a wire number to its enum value, or 0 when the number is unknown.
    public static int forNumber$ar$edu$8a368c9b_0(int value) {
        // Each known wire number comes back as itself plus 2, e.g. wire 3 gives 5 (with sharing);
        // any other number, negative included, reaches the default.
        switch (value) {
            case 0:
                return FAMILY_STATE_UNSPECIFIED$ar$edu;
            case 1:
                return FAMILY_STATE_NO_FAMILY$ar$edu;
            case 2:
                return FAMILY_STATE_HAS_FAMILY_WITHOUT_SHARING$ar$edu;
            case 3:
                return FAMILY_STATE_HAS_FAMILY_WITH_SHARING$ar$edu;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$12b50d1_0() {
        // Builds a fresh array on every call, so changing the result affects no other caller;
        // order is 2, 3, 4, 5, 1.
        return new int[]{FAMILY_STATE_UNSPECIFIED$ar$edu, FAMILY_STATE_NO_FAMILY$ar$edu,
                FAMILY_STATE_HAS_FAMILY_WITHOUT_SHARING$ar$edu, FAMILY_STATE_HAS_FAMILY_WITH_SHARING$ar$edu,
                UNRECOGNIZED$ar$edu$a50adab0_0};
    }
}
