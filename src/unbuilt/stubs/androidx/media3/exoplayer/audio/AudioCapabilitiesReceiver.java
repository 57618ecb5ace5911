// Stand-in for media3's AudioCapabilitiesReceiver: keeps the latest audio capabilities and tells its listener when they change.
package androidx.media3.exoplayer.audio;

import com.google.common.collect.MultimapBuilder;

public final class AudioCapabilitiesReceiver {
    private final MultimapBuilder listener;
    private AudioCapabilities audioCapabilities;

    public AudioCapabilitiesReceiver(MultimapBuilder listener) {
        this.listener = listener;
    }

    public void onNewAudioCapabilities(AudioCapabilities newAudioCapabilities) {
        if (!newAudioCapabilities.equals(audioCapabilities)) {
            audioCapabilities = newAudioCapabilities;
            listener.onAudioCapabilitiesChanged(newAudioCapabilities);
        }
    }
}
