/*
 * Int constants for raw audio sample formats, each one above its wire number; forNumber turns wire
 * numbers 0 to 3 into these constants and values returns a fresh array of all four.
 */
package com.google.speech.soda;

public final class AudioProto$RawAudioFormat$SampleFormat {
    public static final int FLOAT32;
    public static final int INT16;
    public static final int INT32;
    public static final int INVALID;
    private static final int[] VALUES;

    static {
        FLOAT32 = 4;
        INT16 = 2;
        INT32 = 3;
        INVALID = 1;
        VALUES = new int[]{INVALID, INT16, INT32, FLOAT32};
    }

    // Maps a wire number to its value, or 0 when the number is unknown.
    public static int forNumber(int i) {
        if (i == 0) {
            return AudioProto$RawAudioFormat$SampleFormat.INVALID;
        }
        if (i == 1) {
            return AudioProto$RawAudioFormat$SampleFormat.INT16;
        }
        if (i == 2) {
            return AudioProto$RawAudioFormat$SampleFormat.INT32;
        }
        // Wire numbers above 3 or below 0 give 0; for example, 3 gives FLOAT32 (4) and 4 gives 0.
        if (i != 3) {
            return 0;
        }
        return AudioProto$RawAudioFormat$SampleFormat.FLOAT32;
    }

    public static int[] values() {
        return new int[]{INVALID, INT16, INT32, FLOAT32};
    }
}
