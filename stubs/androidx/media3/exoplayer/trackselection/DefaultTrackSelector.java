// Stand-in for media3's DefaultTrackSelector (player engine, plain): its parameters; it listens to renderer capability changes.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.RendererCapabilities$Listener;

public class DefaultTrackSelector extends TrackSelector implements RendererCapabilities$Listener {
    public DefaultTrackSelector$Parameters playerParameters;

    public DefaultTrackSelector(DefaultTrackSelector$Parameters playerParameters) {
        this.playerParameters = playerParameters;
    }
}
