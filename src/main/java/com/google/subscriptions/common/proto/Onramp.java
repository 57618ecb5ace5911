package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The entry point (onramp) from which a user reaches the subscription library.
 */
public enum Onramp implements Internal$EnumLite {
    ONRAMP_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    private Onramp(int i) {
        this.value = i;
    }

    /** The value with wire number i, or null for a number this build does not know. */
    public static Onramp forNumber(int i) {
        switch (i) {
            case 0:
                return ONRAMP_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it fails instead of sending -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /*
     * The int-enum form that some Java callers use: each value is its wire number plus 2, 1 is
     * UNRECOGNIZED and 0 means a number this build does not know.
     */
    public static final int UNRECOGNIZED$ar$edu$34e6240b_0 = 1;
    public static final int ONRAMP_UNSPECIFIED$ar$edu = 2;

    public static int forNumber$ar$edu$61e7e9bb_0(int i) {
        Onramp onramp = forNumber(i);
        return onramp == null ? 0 : onramp.value + 2;
    }

    public static int getNumber$ar$edu$34e6240b_0(int i) {
        if (i == 0) {
            throw null;
        }
        if (i == UNRECOGNIZED$ar$edu$34e6240b_0) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return i - 2;
    }

    /** The name of an int-enum value, as the enum's name() gives it. */
    public static String toStringGeneratedDelegator641f57fc80cf3838(int i) {
        if (i == UNRECOGNIZED$ar$edu$34e6240b_0) {
            return UNRECOGNIZED.name();
        }
        Onramp onramp = forNumber(i - 2);
        return onramp == null ? "null" : onramp.name();
    }
}
