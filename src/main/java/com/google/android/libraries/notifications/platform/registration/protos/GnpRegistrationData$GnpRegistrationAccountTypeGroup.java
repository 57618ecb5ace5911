/*
 * The account type group of the last successful registration, as plain int constants: each
 * constant is its wire number plus two, and UNRECOGNIZED (1) stands for a number this build does
 * not know. The wire numbers 0 to 4 (UNKNOWN, SIGNED_IN, SIGNED_OUT_ZWIEBACK,
 * SIGNED_OUT_YOUTUBE_VISITOR, SIGNED_IN_FITBIT) are fixed by the helper that maps them back.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

public final class GnpRegistrationData$GnpRegistrationAccountTypeGroup {
    public static final int UNKNOWN$ar$edu = 2;
    public static final int SIGNED_IN$ar$edu = 3;
    public static final int SIGNED_OUT_ZWIEBACK$ar$edu = 4;
    public static final int SIGNED_OUT_YOUTUBE_VISITOR$ar$edu = 5;
    public static final int SIGNED_IN_FITBIT$ar$edu = 6;
    public static final int UNRECOGNIZED$ar$edu$67b2ad01_0 = 1;

    private GnpRegistrationData$GnpRegistrationAccountTypeGroup() {
    }

    /** Gives the constant for a wire number, or 0 for a number outside 0 to 4. */
    public static int forNumber$ar$edu$8c03c8a0_0(int number) {
        return number >= 0 && number <= 4 ? number + 2 : 0;
    }

    /** Gives a constant's wire number; UNRECOGNIZED has none. */
    public static int getNumber$ar$edu$67b2ad01_0(int value) {
        if (value == UNRECOGNIZED$ar$edu$67b2ad01_0) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
