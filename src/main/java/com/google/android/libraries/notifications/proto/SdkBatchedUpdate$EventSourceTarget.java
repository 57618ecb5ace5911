/*
 * Represents the event-source target enum as plain ints, with static lookup, reverse lookup,
 * string and hash methods that all work on the encoded values.
 */
package com.google.android.libraries.notifications.proto;

// Constants are encoded as proto number + 2; 1 marks UNRECOGNIZED and 0 is not a valid value.
public final class SdkBatchedUpdate$EventSourceTarget {
    public static final int INBOX$ar$edu;
    public static final int SYSTEM_TRAY$ar$edu;
    public static final int UNKNOWN$ar$edu$86290e4f_0;
    public static final int UNRECOGNIZED$ar$edu$86290e4f_0;
    private static final int[] $VALUES$ar$edu$4062557d_0;

    /**
     * Prints the proto number rather than a name, so 3 gives "1" and UNRECOGNIZED gives "-1".
     */
    public static String toString$ar$edu$86290e4f_0(int i) {
        if (i == 0) {
            throw null;
        }
        return Integer.toString(i - 2);
    }

    /**
     * Example: proto number 1 maps to 3 (SYSTEM_TRAY). Any number other than 0, 1 or 2 returns 0,
     * so callers must check for 0 rather than expect UNRECOGNIZED.
     */
    public static int forNumber$ar$edu$fd192b1d_0(int value) {
        if (value == 0) {
            return UNKNOWN$ar$edu$86290e4f_0;
        }
        if (value == 1) {
            return SYSTEM_TRAY$ar$edu;
        }
        if (value != 2) {
            return 0;
        }
        return INBOX$ar$edu;
    }

    /**
     * Example: 4 (INBOX) gives 2, while 0 throws NullPointerException through throw null.
     */
    public static int getNumber$ar$edu$86290e4f_0(int i) {
        if (i == 0) {
            throw null;
        }
        if (i == UNRECOGNIZED$ar$edu$86290e4f_0) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return i - 2;
    }

    /**
     * The encoded int is its own hash, and 0 throws.
     */
    public static int hashCodeGenerated200d7a80340a3e96(int i) {
        if (i != 0) {
            return i;
        }
        throw null;
    }

    static {
        UNKNOWN$ar$edu$86290e4f_0 = 2;
        UNRECOGNIZED$ar$edu$86290e4f_0 = 1;
        SYSTEM_TRAY$ar$edu = 3;
        INBOX$ar$edu = 4;
        $VALUES$ar$edu$4062557d_0 = new int[]{UNKNOWN$ar$edu$86290e4f_0, SYSTEM_TRAY$ar$edu, INBOX$ar$edu, UNRECOGNIZED$ar$edu$86290e4f_0};
    }

    public static int[] values$ar$edu$e3098164_0() {
        return new int[]{UNKNOWN$ar$edu$86290e4f_0, SYSTEM_TRAY$ar$edu, INBOX$ar$edu, UNRECOGNIZED$ar$edu$86290e4f_0};
    }
}
