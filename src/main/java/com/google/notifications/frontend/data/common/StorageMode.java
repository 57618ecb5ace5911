/*
 * Int-encoded enum of storage modes in which each value is its wire number plus one, and 0 marks
 * no valid mode; helpers convert wire numbers, give the hash and text of a value, and list all
 * values.
 */
package com.google.notifications.frontend.data.common;

public final class StorageMode {
    public static final int NOT_STORED$ar$edu;
    public static final int STORAGE_MODE_UNKNOWN$ar$edu;
    public static final int STORED$ar$edu;
    private static final int[] $VALUES;

    static {
        // The constants are declared out of order but set so that NOT_STORED, wire number 1, holds
        // 2 and STORED, wire number 2, holds 3.
        NOT_STORED$ar$edu = 2;
        STORAGE_MODE_UNKNOWN$ar$edu = 1;
        STORED$ar$edu = 3;
        $VALUES = new int[]{STORAGE_MODE_UNKNOWN$ar$edu, NOT_STORED$ar$edu, STORED$ar$edu};
    }

    // Maps a wire number to its value; 0 for unknown numbers.
    public static int forNumber$ar$edu$7ecc9a1c_0(int i) {
        if (i == 0) {
            return STORAGE_MODE_UNKNOWN$ar$edu;
        }
        if (i == 1) {
            return NOT_STORED$ar$edu;
        }
        if (i != 2) {
            return 0;
        }
        return STORED$ar$edu;
    }

    /**
     * The hash is the value itself, and a 0 value throws NullPointerException through throw null.
     */
    public static int hashCodeGeneratedfed6723d51d9163c(int i) {
        if (i != 0) {
            return i;
        }
        throw null;
    }

    public static String toString$ar$edu$d7867965_0(int i) {
        if (i != 0) {
            // Subtracts one to print the wire number, e.g. STORED, which is 3, prints "2".
            return Integer.toString(i - 1);
        }
        throw null;
    }

    public static int[] values$ar$edu$b4ed5004_0() {
        // Returns a new array in wire-number order on every call.
        return new int[]{STORAGE_MODE_UNKNOWN$ar$edu, NOT_STORED$ar$edu, STORED$ar$edu};
    }
}
