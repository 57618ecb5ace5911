/*
 * Gives each client identifier an int constant, counting up from 1 and leaving 0 free. getNumber
 * turns a constant into its wire number by subtracting 2 and rejects the unrecognized marker.
 * values lists every constant, with the unrecognized marker last.
 */
package com.google.subscriptions.mobile.v1;

public final class ClientInfo$ClientId {
    /**
     * Value 1 marks a number read that matches no known identifier, so it has no wire number of
     * its own.
     */
    public static final int UNRECOGNIZED$ar$edu$73014863_0 = 1;
    /**
     * Wire number 0; every later constant is its wire number plus 2.
     */
    public static final int CLIENT_ID_UNSPECIFIED$ar$edu = 2;
    public static final int CLIENT_ID_G1_ANDROID_APP$ar$edu = 3;
    public static final int CLIENT_ID_G1_IOS_APP$ar$edu = 4;
    public static final int CLIENT_ID_G1_MACOS_APP$ar$edu = 5;
    public static final int CLIENT_ID_G1_WINDOWS_APP$ar$edu = 6;
    public static final int CLIENT_ID_DRIVE_ANDROID_APP$ar$edu = 7;
    public static final int CLIENT_ID_GMAIL_ANDROID_APP$ar$edu = 8;
    public static final int CLIENT_ID_PHOTOS_ANDROID_APP$ar$edu = 9;
    public static final int CLIENT_ID_DOCS_ANDROID_APP$ar$edu = 10;
    public static final int CLIENT_ID_SHEETS_ANDROID_APP$ar$edu = 11;
    public static final int CLIENT_ID_SLIDES_ANDROID_APP$ar$edu = 12;
    public static final int CLIENT_ID_PHOTOS_IOS_APP$ar$edu = 13;
    public static final int CLIENT_ID_GMAIL_IOS_APP$ar$edu = 14;
    public static final int CLIENT_ID_DRIVE_IOS_APP$ar$edu = 15;
    public static final int CLIENT_ID_GMSCORE_CLOUDSTORAGE$ar$edu = 16;
    public static final int CLIENT_ID_GMSCORE_GOOGLEONE$ar$edu = 17;
    private static final int[] $VALUES$ar$edu$65218556_0 = {CLIENT_ID_UNSPECIFIED$ar$edu, CLIENT_ID_G1_ANDROID_APP$ar$edu,
            CLIENT_ID_G1_IOS_APP$ar$edu, CLIENT_ID_G1_MACOS_APP$ar$edu, CLIENT_ID_G1_WINDOWS_APP$ar$edu,
            CLIENT_ID_DRIVE_ANDROID_APP$ar$edu, CLIENT_ID_GMAIL_ANDROID_APP$ar$edu,
            CLIENT_ID_PHOTOS_ANDROID_APP$ar$edu, CLIENT_ID_DOCS_ANDROID_APP$ar$edu,
            CLIENT_ID_SHEETS_ANDROID_APP$ar$edu, CLIENT_ID_SLIDES_ANDROID_APP$ar$edu,
            CLIENT_ID_PHOTOS_IOS_APP$ar$edu, CLIENT_ID_GMAIL_IOS_APP$ar$edu, CLIENT_ID_DRIVE_IOS_APP$ar$edu,
            CLIENT_ID_GMSCORE_CLOUDSTORAGE$ar$edu, CLIENT_ID_GMSCORE_GOOGLEONE$ar$edu,
            UNRECOGNIZED$ar$edu$73014863_0};

    /**
     * Example: CLIENT_ID_GMSCORE_GOOGLEONE, 17, gives 15, and CLIENT_ID_UNSPECIFIED, 2, gives 0.
     */
    public static int getNumber$ar$edu$73014863_0(int i) {
        if (i != 0) {
            if (i != UNRECOGNIZED$ar$edu$73014863_0) {
                return i + (-2);
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Zero is no constant, so it fails with a NullPointerException instead of mapping to -2.
        throw null;
    }

    public static int[] values$ar$edu$36a861d8_0() {
        // Builds a new array on each call, so a caller that changes it cannot alter the constants.
        // The order is ascending from 2 to 17, with the unrecognized marker 1 appended at the end.
        return new int[]{CLIENT_ID_UNSPECIFIED$ar$edu, CLIENT_ID_G1_ANDROID_APP$ar$edu, CLIENT_ID_G1_IOS_APP$ar$edu,
                CLIENT_ID_G1_MACOS_APP$ar$edu, CLIENT_ID_G1_WINDOWS_APP$ar$edu, CLIENT_ID_DRIVE_ANDROID_APP$ar$edu,
                CLIENT_ID_GMAIL_ANDROID_APP$ar$edu, CLIENT_ID_PHOTOS_ANDROID_APP$ar$edu,
                CLIENT_ID_DOCS_ANDROID_APP$ar$edu, CLIENT_ID_SHEETS_ANDROID_APP$ar$edu,
                CLIENT_ID_SLIDES_ANDROID_APP$ar$edu, CLIENT_ID_PHOTOS_IOS_APP$ar$edu, CLIENT_ID_GMAIL_IOS_APP$ar$edu,
                CLIENT_ID_DRIVE_IOS_APP$ar$edu, CLIENT_ID_GMSCORE_CLOUDSTORAGE$ar$edu,
                CLIENT_ID_GMSCORE_GOOGLEONE$ar$edu, UNRECOGNIZED$ar$edu$73014863_0};
    }
}
