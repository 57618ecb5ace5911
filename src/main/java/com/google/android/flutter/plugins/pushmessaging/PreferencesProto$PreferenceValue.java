/*
 * Defines preference values as int constants numbered 1 to 3 and converts zero-based wire numbers
 * into them.
 */
package com.google.android.flutter.plugins.pushmessaging;

public final class PreferencesProto$PreferenceValue {
    public static final int DROP;
    public static final int NOTIFY;
    public static final int PREFERENCE_UNKNOWN;
    private static final int[] VALUES;

    static {
        DROP = 3;
        NOTIFY = 2;
        PREFERENCE_UNKNOWN = 1;
        VALUES = new int[]{PREFERENCE_UNKNOWN, NOTIFY, DROP};
    }

    // Maps a wire number to its constant; unknown numbers give 0.
    public static int forNumber(int i) {
        // Wire numbers are zero-based, so each maps to the constant one above it; for example 1
        // gives NOTIFY (2).
        if (i == 0) {
            return PREFERENCE_UNKNOWN;
        }
        if (i == 1) {
            return NOTIFY;
        }
        if (i == 2) {
            return DROP;
        }
        return 0;
    }

    public static int[] values() {
        return new int[]{PREFERENCE_UNKNOWN, NOTIFY, DROP};
    }
}
