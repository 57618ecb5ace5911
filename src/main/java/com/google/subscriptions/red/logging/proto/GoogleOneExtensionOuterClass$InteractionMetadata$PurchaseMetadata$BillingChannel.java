/*
 * Represents billing channels as plain int constants, not a Java enum, with each value one above
 * its protobuf number so that 0 can stand for an unrecognized number. The forNumber method turns a
 * parsed number into one of these values, and the values method lists all six in ascending value
 * order.
 */
package com.google.subscriptions.red.logging.proto;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata$BillingChannel {
    public static final int BILLING_CHANNEL_UNSPECIFIED$ar$edu;
    public static final int FI_IFRAME$ar$edu;
    public static final int GSTORE_IFRAME$ar$edu;
    public static final int ITUNES$ar$edu;
    public static final int PLAY_BILLING_LIBRARY$ar$edu$824752b2_0;
    public static final int PLAY_IFRAME$ar$edu;
    private static final int[] VALUES;

    static {
        BILLING_CHANNEL_UNSPECIFIED$ar$edu = 1;
        FI_IFRAME$ar$edu = 3;
        GSTORE_IFRAME$ar$edu = 4;
        ITUNES$ar$edu = 5;
        PLAY_BILLING_LIBRARY$ar$edu$824752b2_0 = 6;
        PLAY_IFRAME$ar$edu = 2;
        VALUES = new int[]{BILLING_CHANNEL_UNSPECIFIED$ar$edu, PLAY_IFRAME$ar$edu, FI_IFRAME$ar$edu,
                GSTORE_IFRAME$ar$edu, ITUNES$ar$edu, PLAY_BILLING_LIBRARY$ar$edu$824752b2_0};
    }

    // Maps a wire number to its value (wire number + 1); unknown numbers give 0.
    public static int forNumber$ar$edu$ae9e6873_0(int i) {
        // For example, 5 fails five tests and yields PLAY_BILLING_LIBRARY (6), while 6 or any
        // negative number falls through to 0.
        return i != 0
                ? i != 1
                ? i != 2
                ? i != 3 ? i != 4 ? i != 5 ? 0 : PLAY_BILLING_LIBRARY$ar$edu$824752b2_0 : ITUNES$ar$edu
                : GSTORE_IFRAME$ar$edu : FI_IFRAME$ar$edu : PLAY_IFRAME$ar$edu : BILLING_CHANNEL_UNSPECIFIED$ar$edu;
    }

    public static int[] values$ar$edu$202a3d0b_0() {
        // Builds a new array on every call, so a caller may change it without affecting other
        // callers.
        return new int[]{BILLING_CHANNEL_UNSPECIFIED$ar$edu, PLAY_IFRAME$ar$edu, FI_IFRAME$ar$edu, GSTORE_IFRAME$ar$edu,
                ITUNES$ar$edu, PLAY_BILLING_LIBRARY$ar$edu$824752b2_0};
    }
}
