package com.google.protos.uservoice.surveys.client.logging;

/**
 * A capability that a surveys client supports. Values are plain ints one above their wire numbers; 0 means unset.
 */
public final class UserVoiceSurveysLogging$ClientCapability {
    public static final int CLIENT_CAPABILITY_UNSPECIFIED$ar$edu = 1;
    public static final int CLIENT_CAPABILITY_PII$ar$edu = 2;

    /** The wire number of a value. */
    public static int getNumber$ar$edu$12aad49e_0(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    private UserVoiceSurveysLogging$ClientCapability() {
    }
}
