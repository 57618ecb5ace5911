// Stand-in for media3's audio output listener: told when the played position starts advancing.
package androidx.media3.exoplayer.audio;

public interface AudioOutput$Listener {
    void onPositionAdvancing(long playoutStartSystemTimeMs);
}
