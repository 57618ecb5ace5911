/*
 * Maps proto endpoint numbers to int constants one higher, so 0 marks numbers with no endpoint;
 * forNumber goes from number to constant and values lists the constants.
 */
package com.google.notifications.frontend.data;

// Values are the proto enum numbers plus one; 0 stands for an unrecognized number.
public final class EndpointType {
    public static final int ENDPOINT_UNKNOWN;
    public static final int ANDROID;
    public static final int IOS;
    public static final int OGB;
    @Deprecated
    public static final int IN_APP_TRAY;
    public static final int IN_WEB;
    public static final int WEB_PUSH;
    private static final int[] $VALUES;
    
    /**
     * Number 6, anything above 7 and negatives return 0; for example, forNumber(5) gives WEB_PUSH,
     * which is 6.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return EndpointType.ENDPOINT_UNKNOWN;
            }
            case 1: {
                return EndpointType.ANDROID;
            }
            case 2: {
                return EndpointType.IOS;
            }
            case 3: {
                return EndpointType.OGB;
            }
            case 4: {
                return EndpointType.IN_APP_TRAY;
            }
            case 5: {
                return EndpointType.WEB_PUSH;
            }
            case 7: {
                return EndpointType.IN_WEB;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Listed in ascending value, so WEB_PUSH (6) comes before IN_WEB (8) even though the fields
     * are declared the other way; a fresh array is built on each call.
     */
    public static int[] values() {
        return new int[]{ENDPOINT_UNKNOWN, ANDROID, IOS, OGB, IN_APP_TRAY, WEB_PUSH, IN_WEB};
    }
    
    static {
        ENDPOINT_UNKNOWN = 1;
        ANDROID = 2;
        IOS = 3;
        OGB = 4;
        IN_APP_TRAY = 5;
        IN_WEB = 8;
        WEB_PUSH = 6;
        $VALUES = new int[]{ENDPOINT_UNKNOWN, ANDROID, IOS, OGB, IN_APP_TRAY, WEB_PUSH, IN_WEB};
    }
}
