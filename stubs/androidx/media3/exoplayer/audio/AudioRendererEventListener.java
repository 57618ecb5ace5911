// Stand-in for media3's AudioRendererEventListener: told of audio renderer events.
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    void onAudioSinkError(Exception audioSinkError);
}
