package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

/** How to set up the PCM stream: sample format, output, rate, channels, buffer and end padding. */
public final class AudioStreamingPigeon$CreateAudioStreamRequest {
    /** 1-based format value, 0 when unset. */
    public int format;
    /** 1-based AudioOutputP value, 0 when unset. */
    public int audioOutput;
    public Long sampleRate;
    public Long channelCount;
    public Long bufferSize;
    public Long endPaddingDurationMs;
    public Boolean configureAudioSession;

    public AudioStreamingPigeon$CreateAudioStreamRequest(int unused) {
    }
}
