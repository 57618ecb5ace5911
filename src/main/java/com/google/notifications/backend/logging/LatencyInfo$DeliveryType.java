/*
 * Maps delivery-type wire numbers to int enum values, and lists all of the values. forNumber turns
 * a wire number read from a message into its int value. values returns all seven in wire order.
 * The values run from 1 through 7, so 0 stays free to mean a number this code does not recognize.
 */
package com.google.notifications.backend.logging;

/**
 * Delivery types as ints; each value is its wire number plus one, and 0 means unrecognized.
 */
public final class LatencyInfo$DeliveryType {
    public static final int DELIVERED_FCM_PUSH$ar$edu = 2;
    public static final int FETCHED_LATEST_THREADS$ar$edu = 4;
    public static final int FETCHED_UPDATED_THREADS$ar$edu = 5;
    public static final int LOCAL_NOTIFICATION_CREATED$ar$edu = 6;
    public static final int LOCAL_NOTIFICATION_UPDATED$ar$edu = 7;
    public static final int SCHEDULED_RECEIVER$ar$edu = 3;
    public static final int UNKNOWN$ar$edu$666526d8_0 = 1;
    private static final int[] VALUES = {UNKNOWN$ar$edu$666526d8_0, DELIVERED_FCM_PUSH$ar$edu, SCHEDULED_RECEIVER$ar$edu, FETCHED_LATEST_THREADS$ar$edu, FETCHED_UPDATED_THREADS$ar$edu, LOCAL_NOTIFICATION_CREATED$ar$edu, LOCAL_NOTIFICATION_UPDATED$ar$edu};

    /**
     * Each case adds one: wire 3 gives FETCHED_LATEST_THREADS, which is 4. Any number outside 0 to
     * 6, negatives included, gives 0.
     */
    public static int forNumber$ar$edu$58f7b815_0(int number) {
        switch (number) {
            case 0:
                return UNKNOWN$ar$edu$666526d8_0;
            case 1:
                return DELIVERED_FCM_PUSH$ar$edu;
            case 2:
                return SCHEDULED_RECEIVER$ar$edu;
            case 3:
                return FETCHED_LATEST_THREADS$ar$edu;
            case 4:
                return FETCHED_UPDATED_THREADS$ar$edu;
            case 5:
                return LOCAL_NOTIFICATION_CREATED$ar$edu;
            case 6:
                return LOCAL_NOTIFICATION_UPDATED$ar$edu;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, so a caller that changes it leaves later results untouched.
     */
    public static int[] values$ar$edu$bd533422_0() {
        return new int[]{UNKNOWN$ar$edu$666526d8_0, DELIVERED_FCM_PUSH$ar$edu, SCHEDULED_RECEIVER$ar$edu, FETCHED_LATEST_THREADS$ar$edu, FETCHED_UPDATED_THREADS$ar$edu, LOCAL_NOTIFICATION_CREATED$ar$edu, LOCAL_NOTIFICATION_UPDATED$ar$edu};
    }
}
