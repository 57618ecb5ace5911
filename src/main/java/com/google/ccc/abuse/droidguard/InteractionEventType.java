/*
 * Represents interaction event kinds as int constants 1 to 3, each its wire number plus one, with
 * conversions from a wire number and back to that number as text.
 */
package com.google.ccc.abuse.droidguard;

public final class InteractionEventType {
    public static final int INTERACTION_EVENT_TYPE_UNKNOWN$ar$edu = 1;
    public static final int INTERACTION_EVENT_TYPE_MOTION_EVENT$ar$edu = 2;
    public static final int INTERACTION_EVENT_TYPE_SNAPSHOT$ar$edu = 3;

    private static final int[] VALUES = new int[]{INTERACTION_EVENT_TYPE_UNKNOWN$ar$edu,
            INTERACTION_EVENT_TYPE_MOTION_EVENT$ar$edu, INTERACTION_EVENT_TYPE_SNAPSHOT$ar$edu};

    // Maps a wire number to its constant; 0 means no matching constant.
    public static int forNumber$ar$edu$ff39e2a9_0(int value) {
        // Wire numbers 0, 1 and 2 become 1, 2 and 3; anything else gives 0, which no constant
        // uses.
        switch(value) {
            case 0:
                return INTERACTION_EVENT_TYPE_UNKNOWN$ar$edu;
            case 1:
                return INTERACTION_EVENT_TYPE_MOTION_EVENT$ar$edu;
            case 2:
                return INTERACTION_EVENT_TYPE_SNAPSHOT$ar$edu;
            default:
                return 0;
        }
    }

    public static String toString$ar$edu$7c97512c_0(int value) {
        // 0 is no constant and fails with a NullPointerException via throw null; otherwise one is
        // subtracted, so SNAPSHOT (3) prints as "2".
        if (value == 0) {
            throw null;
        } else {
            return Integer.toString(value - 1);
        }
    }

    public static int[] values$ar$edu$b6816dbb_0() {
        return new int[]{INTERACTION_EVENT_TYPE_UNKNOWN$ar$edu, INTERACTION_EVENT_TYPE_MOTION_EVENT$ar$edu,
                INTERACTION_EVENT_TYPE_SNAPSHOT$ar$edu};
    }
}
