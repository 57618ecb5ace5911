// Stand-in for media3's position-advancing event lambda: tells one audio output listener when playout started.
package androidx.media3.exoplayer.audio;

import androidx.media3.common.util.ListenerSet;

public final class AudioTrackAudioOutput$PositionTrackerListener$$ExternalSyntheticLambda0 implements ListenerSet.Event<Object> {
    private final long playoutStartSystemTimeMs;

    public AudioTrackAudioOutput$PositionTrackerListener$$ExternalSyntheticLambda0(long playoutStartSystemTimeMs) {
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override
    public void invoke(Object listener) {
        ((AudioOutput$Listener) listener).onPositionAdvancing(playoutStartSystemTimeMs);
    }
}
