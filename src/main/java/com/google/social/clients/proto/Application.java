package com.google.social.clients.proto;

/**
 * The social client application that a log or share names. Values are plain ints one above their wire
 * numbers; 0 means none. Only the unspecified application is known here.
 */
public final class Application {
    public static final int APPLICATION_UNSPECIFIED$ar$edu = 1;

    /** The value of a wire number, or 0 for a number this build does not know. */
    public static int forNumber(int number) {
        return number == 0 ? APPLICATION_UNSPECIFIED$ar$edu : 0;
    }

    /** The value of a constant's name; an unknown name throws IllegalArgumentException. */
    public static int valueOf$ar$edu$2e94ca42_0(String name) {
        if (name.equals("APPLICATION_UNSPECIFIED")) {
            return APPLICATION_UNSPECIFIED$ar$edu;
        }
        throw new IllegalArgumentException("No enum constant com.google.social.clients.proto.Application." + name);
    }

    private Application() {
    }
}
