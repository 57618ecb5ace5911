// Stand-in for media3's RtspMediaSource (media source engine, plain): the timeline it publishes to its listeners.
package androidx.media3.exoplayer.rtsp;

public final class RtspMediaSource {
    public long timelineDurationUs = -9223372036854775807L;
    public boolean timelineIsSeekable;
    public boolean timelineIsLive;
    public boolean timelineIsPlaceholder = true;
    public int timelineRefreshCount;

    public void notifySourceInfoRefreshed() {
        timelineRefreshCount++;
    }
}
