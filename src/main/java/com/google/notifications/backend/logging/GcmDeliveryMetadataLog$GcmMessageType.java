/*
 * Int codes for GCM message types, each one more than its wire number so that 0 can mean unknown.
 */
package com.google.notifications.backend.logging;

public final class GcmDeliveryMetadataLog$GcmMessageType {
    public static final int DELETED;
    public static final int MESSAGE;
    public static final int MESSAGE_TYPE_UNSPECIFIED;
    public static final int SEND_ERROR;
    public static final int SEND_EVENT;

    static {
        DELETED = 3;
        MESSAGE = 2;
        MESSAGE_TYPE_UNSPECIFIED = 1;
        SEND_ERROR = 5;
        SEND_EVENT = 4;
    }

    public static int forNumber(int i) {
        // Example: forNumber(2) returns DELETED, which is 3; any value outside 0 to 4 returns 0.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : SEND_ERROR : SEND_EVENT : DELETED : MESSAGE : MESSAGE_TYPE_UNSPECIFIED;
    }

    public static int[] values() {
        return new int[]{MESSAGE_TYPE_UNSPECIFIED, MESSAGE, DELETED, SEND_EVENT, SEND_ERROR};
    }
}
