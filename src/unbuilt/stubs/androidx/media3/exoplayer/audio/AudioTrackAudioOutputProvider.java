// Stand-in for media3's AudioTrackAudioOutputProvider (audio device, plain): current capabilities, their receiver and the listeners, used from one playback looper.
package androidx.media3.exoplayer.audio;

import android.os.Looper;
import androidx.media3.common.util.ListenerSet;

public final class AudioTrackAudioOutputProvider {
    public AudioCapabilities audioCapabilities;
    public AudioCapabilitiesReceiver audioCapabilitiesReceiver;
    public ListenerSet<Object> listeners;
    private Looper playbackLooper;

    public void verifySinglePlaybackLooper() {
        Looper myLooper = Looper.myLooper();
        if (playbackLooper == null) {
            playbackLooper = myLooper;
        } else if (playbackLooper != myLooper) {
            throw new IllegalStateException("Audio output provider used from more than one playback looper");
        }
    }
}
