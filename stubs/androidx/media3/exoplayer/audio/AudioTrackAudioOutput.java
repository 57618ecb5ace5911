// Stand-in for media3's AudioTrackAudioOutput (audio device output, plain): its listeners and the frames written so far.
package androidx.media3.exoplayer.audio;

import androidx.media3.common.util.ListenerSet;

public final class AudioTrackAudioOutput {
    public final ListenerSet<Object> listeners;
    private long writtenFrames;

    public AudioTrackAudioOutput(ListenerSet<Object> listeners) {
        this.listeners = listeners;
    }

    public void addWrittenFrames(long frames) {
        writtenFrames += frames;
    }

    public long getWrittenFrames() {
        return writtenFrames;
    }
}
