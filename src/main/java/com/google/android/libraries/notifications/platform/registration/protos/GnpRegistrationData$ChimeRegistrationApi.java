/*
 * The registration API last used, as plain int constants: each constant is its wire number plus
 * two, and UNRECOGNIZED (1) stands for a number this build does not know. CHIME (wire 0) and GNP
 * (wire 1) are fixed by the helper that maps them back; NONE takes the next number, 2.
 */
package com.google.android.libraries.notifications.platform.registration.protos;

public final class GnpRegistrationData$ChimeRegistrationApi {
    public static final int CHIME$ar$edu = 2;
    public static final int GNP$ar$edu = 3;
    public static final int NONE$ar$edu$1790db3a_0 = 4;
    public static final int UNRECOGNIZED$ar$edu = 1;

    private GnpRegistrationData$ChimeRegistrationApi() {
    }

    /** Gives the constant for a wire number, or 0 for a number outside 0 to 2. */
    public static int forNumber$ar$edu$6ca1c4f6_0(int number) {
        switch (number) {
            case 0:
                return CHIME$ar$edu;
            case 1:
                return GNP$ar$edu;
            case 2:
                return NONE$ar$edu$1790db3a_0;
            default:
                return 0;
        }
    }

    /** Gives a constant's wire number; UNRECOGNIZED has none. */
    public static int getNumber$ar$edu$1790db3a_0(int value) {
        if (value == UNRECOGNIZED$ar$edu) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
