/*
 * Encodes quick-phrase states as the ints 1 to 3, each equal to its wire number plus one;
 * forNumber maps wires 0, 1 and 2 to those values.
 */
package com.google.speech.soda;

public final class TriggeredQuickPhrase$State {
    public static final int FINAL$ar$edu = 3;
    public static final int PREFETCH$ar$edu = 2;
    public static final int UNKNOWN$ar$edu$ef3c7a67_0 = 1;
    private static final int[] $VALUES$ar$edu$9eb4c1ed_0 = new int[]{UNKNOWN$ar$edu$ef3c7a67_0, PREFETCH$ar$edu,
            FINAL$ar$edu};

    // Maps a wire number to its one-based constant, or 0 if unknown.
    public static int forNumber$ar$edu$b7755a4d_0(int i) {
        if (i == 0) {
            return UNKNOWN$ar$edu$ef3c7a67_0;
        }
        if (i == 1) {
            return PREFETCH$ar$edu;
        }
        // Any number other than 0, 1 or 2, including a negative one, reaches this branch and
        // returns 0.
        if (i != 2) {
            return 0;
        }
        return FINAL$ar$edu;
    }

    public static int[] values$ar$edu$a33aabb8_0() {
        return new int[]{UNKNOWN$ar$edu$ef3c7a67_0, PREFETCH$ar$edu, FINAL$ar$edu};
    }
}
