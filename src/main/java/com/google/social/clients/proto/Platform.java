package com.google.social.clients.proto;

/**
 * The social client platform that a log or share names. Values are plain ints one above their wire
 * numbers; 0 means none. Only the unspecified platform is known here.
 */
public final class Platform {
    public static final int PLATFORM_UNSPECIFIED$ar$edu = 1;

    /** The value of a wire number, or 0 for a number this build does not know. */
    public static int forNumber(int number) {
        return number == 0 ? PLATFORM_UNSPECIFIED$ar$edu : 0;
    }

    private Platform() {
    }
}
