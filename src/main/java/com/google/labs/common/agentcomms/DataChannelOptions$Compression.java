/*
 * Represents compression choices as plain int constants rather than enum objects, and forNumber
 * and getNumber convert between these constants and the wire numbers 0 and 1.
 */
package com.google.labs.common.agentcomms;

public final class DataChannelOptions$Compression {
    public static final int GZIP;
    public static final int NONE;
    public static final int UNRECOGNIZED;
    private static final int[] VALUES;

    static {
        GZIP = 3;
        NONE = 2;
        UNRECOGNIZED = 1;
        VALUES = new int[]{NONE, GZIP, UNRECOGNIZED};
    }

    /**
     * Wire number 0 maps to NONE and 1 maps to GZIP; any other number yields 0, which matches no
     * constant.
     */
    public static int forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i != 1) {
            return 0;
        }
        return GZIP;
    }

    public static int getNumber(int i) {
        if (i != 0) {
            if (i != UNRECOGNIZED) {
                return i - 2;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        throw null;
    }

    public static int[] values() {
        return new int[]{NONE, GZIP, UNRECOGNIZED};
    }
}
