package com.google.speech.soda;

/**
 * The app hosting the recognizer, as int constants: each is its wire number plus one, so 0 means
 * "no such value".
 */
public final class LoggingEnumsProto$HostAppId {
    public static final int HOST_APP_ID_UNSPECIFIED$ar$edu = 1;
    public static final int TEST_OR_DEMO$ar$edu = 2;

    private LoggingEnumsProto$HostAppId() {
    }

    /** Maps a wire number to its one-based constant, or 0 if unknown. */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return HOST_APP_ID_UNSPECIFIED$ar$edu;
            case 1:
                return TEST_OR_DEMO$ar$edu;
            default:
                return 0;
        }
    }
}
