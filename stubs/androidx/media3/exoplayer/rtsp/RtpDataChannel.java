// Stand-in for media3's RtpDataChannel: the data channel that carries one RTSP track's RTP packets.
package androidx.media3.exoplayer.rtsp;

public interface RtpDataChannel {
}
