package com.google.social.clients.proto;

/**
 * The social client device that a log or share names. Values are plain ints one above their wire
 * numbers; 0 means none. Only the unspecified device is known here.
 */
public final class Device {
    public static final int DEVICE_UNSPECIFIED$ar$edu = 1;

    /** The value of a wire number, or 0 for a number this build does not know. */
    public static int forNumber(int number) {
        return number == 0 ? DEVICE_UNSPECIFIED$ar$edu : 0;
    }

    private Device() {
    }
}
