/*
 * Holds each application platform as a plain int equal to its wire number plus 2, which frees 1
 * for an unrecognized value and 0 for no value.
 */
package com.google.subscriptions.firstparty.v1;

public final class RequestContext$ApplicationPlatform {
    public static final int ANDROID$ar$edu$55c474d6_0 = 4;
    public static final int APPLICATION_PLATFORM_UNSPECIFIED$ar$edu = 2;
    public static final int IOS$ar$edu$55c474d6_0 = 5;
    public static final int UNRECOGNIZED$ar$edu$55c474d6_0 = 1;
    public static final int WEB$ar$edu$55c474d6_0 = 3;
    private static final int[] $VALUES$ar$edu$afeb6473_0 = new int[]{APPLICATION_PLATFORM_UNSPECIFIED$ar$edu,
            WEB$ar$edu$55c474d6_0, ANDROID$ar$edu$55c474d6_0, IOS$ar$edu$55c474d6_0, UNRECOGNIZED$ar$edu$55c474d6_0};

    public static int getNumber$ar$edu$55c474d6_0(int i) {
        // Zero, meaning no value, throws a NullPointerException, and the unrecognized code 1 has
        // no wire number, so it gets an IllegalArgumentException.
        if (i != 0) {
            if (i == UNRECOGNIZED$ar$edu$55c474d6_0) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            // Example: ANDROID is 4, so its wire number is 2, and forNumber(2) maps back to 4.
            return i - 2;
        }
        throw null;
    }

    public static int[] values$ar$edu$4377c290_0() {
        return new int[]{APPLICATION_PLATFORM_UNSPECIFIED$ar$edu, WEB$ar$edu$55c474d6_0, ANDROID$ar$edu$55c474d6_0,
                IOS$ar$edu$55c474d6_0, UNRECOGNIZED$ar$edu$55c474d6_0};
    }

    /** The int form (wire number plus 2) of wire number i, or 0 for a number this build does not know. */
    public static int forNumber$ar$edu$754690b5_0(int i) {
        return i >= 0 && i <= 3 ? i + 2 : 0;
    }
}
