// Stand-in for media3's RtspSessionTiming: the session's start and stop times; no stop time means a live session.
package androidx.media3.exoplayer.rtsp;

public final class RtspSessionTiming {
    public final long startTimeMs;
    public final long stopTimeMs;

    public RtspSessionTiming(long startTimeMs, long stopTimeMs) {
        this.startTimeMs = startTimeMs;
        this.stopTimeMs = stopTimeMs;
    }

    public boolean isLive() {
        return stopTimeMs == -9223372036854775807L;
    }
}
