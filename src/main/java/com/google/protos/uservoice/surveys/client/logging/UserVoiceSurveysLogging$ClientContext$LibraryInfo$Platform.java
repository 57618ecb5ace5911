package com.google.protos.uservoice.surveys.client.logging;

/**
 * The platform of a surveys library. Values are plain ints one above their wire numbers; 0 means unset.
 */
public final class UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform {
    public static final int PLATFORM_UNSPECIFIED$ar$edu = 1;
    public static final int PLATFORM_ANDROID$ar$edu = 2;

    /** The wire number of a value. */
    public static int getNumber$ar$edu$6adb469f_0(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    private UserVoiceSurveysLogging$ClientContext$LibraryInfo$Platform() {
    }
}
