/*
 * Maps the five shown-forced-reason wire numbers 0 through 4 to int constants 1 through 5, leaving
 * 0 to mean a number that matches no constant.
 */
package com.google.notifications.backend.logging;

public final class ShownForcedReason {
    public static final int SHOWN_FORCED_REASON_UNKNOWN$ar$edu = 1;
    public static final int DEVICE_RESTART$ar$edu = 2;
    public static final int APP_UPDATE$ar$edu = 3;
    public static final int IMAGE_RETRY$ar$edu = 4;
    public static final int COLLABORATOR_REQUEST$ar$edu = 5;
    private static final int[] $VALUES$ar$edu$7c106ba5_0 = new int[]{SHOWN_FORCED_REASON_UNKNOWN$ar$edu,
            DEVICE_RESTART$ar$edu, APP_UPDATE$ar$edu, IMAGE_RETRY$ar$edu, COLLABORATOR_REQUEST$ar$edu};

    /**
     * Adds one to the wire number, e.g. 3 gives IMAGE_RETRY$ar$edu (4). Any other input, negatives
     * included, returns 0, which no constant uses.
     */
    public static int forNumber$ar$edu$8c17421b_0(int value) {
        switch (value) {
            case 0:
                return SHOWN_FORCED_REASON_UNKNOWN$ar$edu;
            case 1:
                return DEVICE_RESTART$ar$edu;
            case 2:
                return APP_UPDATE$ar$edu;
            case 3:
                return IMAGE_RETRY$ar$edu;
            case 4:
                return COLLABORATOR_REQUEST$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, in ascending order, so a caller that changes it does not
     * affect other callers.
     */
    public static int[] values$ar$edu$22f69a34_0() {
        return new int[]{SHOWN_FORCED_REASON_UNKNOWN$ar$edu, DEVICE_RESTART$ar$edu, APP_UPDATE$ar$edu,
                IMAGE_RETRY$ar$edu, COLLABORATOR_REQUEST$ar$edu};
    }

    /** forNumber$ar$edu$8c17421b_0 under the name Kotlin callers use. */
    public static int forNumber(int number) {
        return forNumber$ar$edu$8c17421b_0(number);
    }
}
