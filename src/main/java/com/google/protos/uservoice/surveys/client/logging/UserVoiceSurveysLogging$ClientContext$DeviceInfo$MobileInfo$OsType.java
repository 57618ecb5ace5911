package com.google.protos.uservoice.surveys.client.logging;

/**
 * The operating system of a mobile surveys client. Values are plain ints one above their wire numbers; 0 means unset.
 */
public final class UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType {
    public static final int OS_TYPE_UNSPECIFIED$ar$edu = 1;
    public static final int OS_TYPE_ANDROID$ar$edu = 2;

    /** The wire number of a value. */
    public static int getNumber$ar$edu$dd957849_0(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    private UserVoiceSurveysLogging$ClientContext$DeviceInfo$MobileInfo$OsType() {
    }
}
