package com.google.speech.soda;

import com.google.protobuf.Internal$EnumLite;

/** Where the microphone audio that the recognizer hears comes from. */
public enum LoggingEnumsProto$MicAudioSource implements Internal$EnumLite {
    MIC_SOURCE_UNSPECIFIED(0),
    MIC_SOURCE_ANDROID_AUTO_PROJECTED(1),
    MIC_SOURCE_ANDROID_AUTO_EMBEDDED(2);

    private final int value;

    LoggingEnumsProto$MicAudioSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with the wire number, or null when there is none. */
    public static LoggingEnumsProto$MicAudioSource forNumber(int number) {
        for (LoggingEnumsProto$MicAudioSource source : values()) {
            if (source.value == number) {
                return source;
            }
        }
        return null;
    }
}
