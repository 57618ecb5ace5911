/*
 * Int constants for the audio output modes, each one above its wire number, with forNumber mapping
 * wire numbers 0 to 2 onto them and values listing all three.
 */
package com.google.speech.soda;

public final class AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode {
    public static final int ALL;
    public static final int ASR_ONLY;
    public static final int NONE;
    private static final int[] VALUES;

    static {
        ALL = 2;
        ASR_ONLY = 3;
        NONE = 1;
        VALUES = new int[]{NONE, ALL, ASR_ONLY};
    }

    // Maps a wire number to its value, or 0 when the number is unknown.
    public static int forNumber(int i) {
        if (i == 0) {
            return AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode.NONE;
        }
        if (i == 1) {
            return AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode.ALL;
        }
        // Any wire number outside 0 to 2, such as 3 or -1, yields 0, which no constant uses.
        if (i != 2) {
            return 0;
        }
        return AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode.ASR_ONLY;
    }

    public static int[] values() {
        return new int[]{NONE, ALL, ASR_ONLY};
    }
}
