/*
 * Int codes for GCM priorities, each being its wire number plus one; forNumber returns 0 for
 * anything outside 0 to 2, so forNumber(1) gives PRIORITY_NORMAL, 2.
 */
package com.google.notifications.backend.logging;

public final class GcmDeliveryMetadataLog$GcmPriority {
    public static final int PRIORITY_HIGH;
    public static final int PRIORITY_NORMAL;
    public static final int PRIORITY_UNKNOWN;

    static {
        PRIORITY_HIGH = 3;
        PRIORITY_NORMAL = 2;
        PRIORITY_UNKNOWN = 1;
    }

    public static int forNumber(int i) {
        return i != 0 ? i != 1 ? i != 2 ? 0 : PRIORITY_HIGH : PRIORITY_NORMAL : PRIORITY_UNKNOWN;
    }

    public static int[] values() {
        return new int[]{PRIORITY_UNKNOWN, PRIORITY_NORMAL, PRIORITY_HIGH};
    }
}
