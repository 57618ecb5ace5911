/*
 * Maps proto channel numbers to int constants one higher, so 0 can be returned for numbers with no
 * channel. forNumber converts a wire number to a constant, values lists the distinct constants,
 * and all fields are fixed once in the static block.
 */
package com.google.notifications.frontend.data;

// Values are the proto enum numbers plus one; 0 stands for an unrecognized number.
public final class ChannelType {
    public static final int CHANNEL_UNKNOWN;
    public static final int EMAIL;
    public static final int APPLE_PUSH;
    public static final int GCM_DEVICE_PUSH;
    public static final int SMS;
    public static final int CUSTOM_ENDPOINT;
    public static final int WEB_PUSH;
    @Deprecated
    public static final int MATCHSTICK;
    public static final int VIRTUAL_INBOX;
    @Deprecated
    public static final int IN_APP_TRAY;
    public static final int IN_WEB;
    public static final int INBOX;
    private static final int[] $VALUES;
    
    /**
     * Numbers 4 and 9, numbers 13 and above, and negatives fall to the default and yield 0; for
     * example, forNumber(5) returns SMS, which is 6.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return ChannelType.CHANNEL_UNKNOWN;
            }
            case 1: {
                return ChannelType.EMAIL;
            }
            case 2: {
                return ChannelType.APPLE_PUSH;
            }
            case 3: {
                return ChannelType.GCM_DEVICE_PUSH;
            }
            case 5: {
                return ChannelType.SMS;
            }
            case 6: {
                return ChannelType.CUSTOM_ENDPOINT;
            }
            case 7: {
                return ChannelType.WEB_PUSH;
            }
            case 8: {
                return ChannelType.MATCHSTICK;
            }
            case 10: {
                return ChannelType.VIRTUAL_INBOX;
            }
            case 11: {
                return ChannelType.IN_APP_TRAY;
            }
            case 12: {
                return ChannelType.IN_WEB;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * A new array is built on each call, so callers may change it without affecting others; INBOX
     * is absent because it shares IN_APP_TRAY's value.
     */
    public static int[] values() {
        return new int[]{CHANNEL_UNKNOWN, EMAIL, APPLE_PUSH, GCM_DEVICE_PUSH, SMS, CUSTOM_ENDPOINT, WEB_PUSH,
                MATCHSTICK, VIRTUAL_INBOX, IN_APP_TRAY, IN_WEB};
    }
    
    static {
        CHANNEL_UNKNOWN = 1;
        EMAIL = 2;
        APPLE_PUSH = 3;
        GCM_DEVICE_PUSH = 4;
        SMS = 6;
        CUSTOM_ENDPOINT = 7;
        WEB_PUSH = 8;
        MATCHSTICK = 9;
        VIRTUAL_INBOX = 11;
        IN_APP_TRAY = 12;
        IN_WEB = 13;
        $VALUES = new int[]{CHANNEL_UNKNOWN, EMAIL, APPLE_PUSH, GCM_DEVICE_PUSH, SMS, CUSTOM_ENDPOINT, WEB_PUSH,
                MATCHSTICK, VIRTUAL_INBOX, IN_APP_TRAY, IN_WEB};
        // INBOX is an alias that takes IN_APP_TRAY's value 12 rather than a value of its own, so
        // forNumber(11) serves both names.
        INBOX = ChannelType.IN_APP_TRAY;
    }
}
