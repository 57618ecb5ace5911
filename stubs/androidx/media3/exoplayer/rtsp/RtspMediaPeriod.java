// Stand-in for media3's RtspMediaPeriod: the media period of an RTSP stream, whose track loads
// report their transport when it is ready.
package androidx.media3.exoplayer.rtsp;

public final class RtspMediaPeriod {
}
