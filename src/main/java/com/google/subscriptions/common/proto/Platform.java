/*
 * Encodes platform enum values as plain ints, where each constant equals its wire number plus two,
 * 1 marks an unrecognized value and 0 means no value. forNumber turns a wire number into this int
 * form, while getNumber and toString turn it back and getName gives the constant's name. A round
 * trip such as forNumber(12) giving 14 and getNumber(14) giving 12 depends on that shared offset.
 */
package com.google.subscriptions.common.proto;

public final class Platform {
    /**
     * ANDROID is wire number 2; to add a constant, set its int to the wire number plus two and add
     * matching cases to forNumber, getName and values.
     */
    public static final int ANDROID = 4;
    public static final int IOS = 5;
    public static final int MACOS = 6;
    /**
     * Deprecated, yet forNumber still maps wire number 12 to it and the other conversions accept
     * it.
     */
    @Deprecated
    public static final int NOTIFICATION_WEB = 14;
    public static final int PLATFORM_UNSPECIFIED = 2;
    public static final int UNRECOGNIZED = 1;
    public static final int WEB = 3;
    public static final int WINDOWS = 7;
    public static final int DESKTOP = 8;
    public static final int EXTERNAL_PARTNER = 9;
    public static final int ORGANIC_SOCIAL_WEB = 10;
    public static final int ORGANIC_SEARCH_WEB = 11;
    public static final int EMAIL_WEB = 12;
    public static final int PAID_MEDIA_WEB = 13;
    public static final int HPP_WEB = 15;
    public static final int ORGANIC_WEB = 16;
    public static final int PUSH_ANDROID = 17;
    public static final int PUSH_IOS = 18;
    public static final int EMAIL_ANDROID = 19;
    public static final int PAID_MEDIA_ANDROID = 20;
    public static final int ORGANIC_SOCIAL_ANDROID = 21;
    public static final int ORGANIC_SEARCH_ANDROID = 22;
    public static final int HPP_ANDROID = 23;
    /**
     * Holds the constants in ascending wire-number order with UNRECOGNIZED last, the same order
     * values() builds.
     */
    private static final int[] VALUES = new int[]{PLATFORM_UNSPECIFIED, WEB, ANDROID, IOS, MACOS, WINDOWS,
            DESKTOP, EXTERNAL_PARTNER, ORGANIC_SOCIAL_WEB, ORGANIC_SEARCH_WEB, EMAIL_WEB, PAID_MEDIA_WEB,
            NOTIFICATION_WEB, HPP_WEB, ORGANIC_WEB, PUSH_ANDROID, PUSH_IOS, EMAIL_ANDROID, PAID_MEDIA_ANDROID,
            ORGANIC_SOCIAL_ANDROID, ORGANIC_SEARCH_ANDROID, HPP_ANDROID, UNRECOGNIZED};

    /**
     * Any number without a case, such as 22 or a negative one, yields 0 rather than UNRECOGNIZED,
     * so callers must check for 0.
     */
    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return PLATFORM_UNSPECIFIED;
            case 1:
                return WEB;
            case 2:
                return ANDROID;
            case 3:
                return IOS;
            case 4:
                return MACOS;
            case 5:
                return WINDOWS;
            case 6:
                return DESKTOP;
            case 7:
                return EXTERNAL_PARTNER;
            case 8:
                return ORGANIC_SOCIAL_WEB;
            case 9:
                return ORGANIC_SEARCH_WEB;
            case 10:
                return EMAIL_WEB;
            case 11:
                return PAID_MEDIA_WEB;
            case 12:
                return NOTIFICATION_WEB;
            case 13:
                return HPP_WEB;
            case 14:
                return ORGANIC_WEB;
            case 15:
                return PUSH_ANDROID;
            case 16:
                return PUSH_IOS;
            case 17:
                return EMAIL_ANDROID;
            case 18:
                return PAID_MEDIA_ANDROID;
            case 19:
                return ORGANIC_SOCIAL_ANDROID;
            case 20:
                return ORGANIC_SEARCH_ANDROID;
            case 21:
                return HPP_ANDROID;
            default:
                return 0;
        }
    }

    /**
     * Returns the wire number as decimal text, so IOS (5) gives "3"; 0 throws NullPointerException
     * through throw null, and UNRECOGNIZED (1) yields "-1" because only 0 is rejected.
     */
    public static String toString(int i) {
        String num;
        if (i != 0) {
            num = Integer.toString(i - 2);
        } else {
            throw null;
        }
        return num;
    }

    /**
     * Reverses forNumber by subtracting the offset, so PUSH_IOS (18) gives 16; 0 throws
     * NullPointerException and UNRECOGNIZED throws IllegalArgumentException, as neither has a wire
     * number.
     */
    public static int getNumber(int i) {
        if (i == 0) {
            throw null;
        } else if (i != UNRECOGNIZED) {
            return i - 2;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Keyed by the int form, not the wire number, so getName(3) is "WEB"; values outside 1 to 23
     * return the text "null", not a null reference.
     */
    public static String getName(int i) {
        switch (i) {
            case 1:
                return "UNRECOGNIZED";
            case 2:
                return "PLATFORM_UNSPECIFIED";
            case 3:
                return "WEB";
            case 4:
                return "ANDROID";
            case 5:
                return "IOS";
            case 6:
                return "MACOS";
            case 7:
                return "WINDOWS";
            case 8:
                return "DESKTOP";
            case 9:
                return "EXTERNAL_PARTNER";
            case 10:
                return "ORGANIC_SOCIAL_WEB";
            case 11:
                return "ORGANIC_SEARCH_WEB";
            case 12:
                return "EMAIL_WEB";
            case 13:
                return "PAID_MEDIA_WEB";
            case 14:
                return "NOTIFICATION_WEB";
            case 15:
                return "HPP_WEB";
            case 16:
                return "ORGANIC_WEB";
            case 17:
                return "PUSH_ANDROID";
            case 18:
                return "PUSH_IOS";
            case 19:
                return "EMAIL_ANDROID";
            case 20:
                return "PAID_MEDIA_ANDROID";
            case 21:
                return "ORGANIC_SOCIAL_ANDROID";
            case 22:
                return "ORGANIC_SEARCH_ANDROID";
            case 23:
                return "HPP_ANDROID";
            default:
                return "null";
        }
    }

    /**
     * Builds a new array on every call, so a caller may change it without affecting later calls.
     */
    public static int[] values() {
        return new int[]{PLATFORM_UNSPECIFIED, WEB, ANDROID, IOS, MACOS, WINDOWS, DESKTOP, EXTERNAL_PARTNER,
                ORGANIC_SOCIAL_WEB, ORGANIC_SEARCH_WEB, EMAIL_WEB, PAID_MEDIA_WEB, NOTIFICATION_WEB, HPP_WEB,
                ORGANIC_WEB, PUSH_ANDROID, PUSH_IOS, EMAIL_ANDROID, PAID_MEDIA_ANDROID, ORGANIC_SOCIAL_ANDROID,
                ORGANIC_SEARCH_ANDROID, HPP_ANDROID, UNRECOGNIZED};
    }

    /** ANDROID and getNumber under the names ListEligiblePlansLoaderCallbacks uses. */
    public static final int ANDROID$ar$edu$97b31782_0 = ANDROID;

    /**
     * Delegates to getNumber, so it throws the same exceptions for 0 and UNRECOGNIZED.
     */
    public static int getNumber$ar$edu$97b31782_0(int i) {
        return getNumber(i);
    }
}
