/*
 * Holds the three audio encoding types as plain int constants and converts wire numbers to them.
 */
package com.google.speech.soda.client;

public final class SodaClientConfigProto$EncodedAudioProvider$EncodingType {
    public static final int DEFAULT_RAW;
    public static final int TIMESTAMPED_RAW;
    public static final int WAV;
    private static final int[] VALUES;

    static {
        // Each constant is its wire number plus one, e.g. forNumber(1) returns WAV, which is 2, so
        // 0 never names a real type.
        DEFAULT_RAW = 1;
        TIMESTAMPED_RAW = 3;
        WAV = 2;
        VALUES = new int[]{DEFAULT_RAW, WAV, TIMESTAMPED_RAW};
    }

    // Maps a wire number to its constant; unknown numbers give 0.
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_RAW;
            case 1:
                return WAV;
            case 2:
                return TIMESTAMPED_RAW;
            default:
                return 0;
        }
    }

    public static int[] values() {
        // Builds a new array on each call, in wire-number order, so callers can change it freely.
        return new int[]{DEFAULT_RAW, WAV, TIMESTAMPED_RAW};
    }
}
