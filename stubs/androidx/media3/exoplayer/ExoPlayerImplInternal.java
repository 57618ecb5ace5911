// Stand-in for media3's ExoPlayerImplInternal (player engine, plain): the playback thread's state that its callbacks read and set.
package androidx.media3.exoplayer;

import androidx.media3.common.util.SystemHandlerWrapper;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import com.google.android.material.color.ColorResourcesTableCreator$TypeChunk;

/**
 * Holds playback-thread state in public fields; setAudioSessionId only stores the id and ignores
 * waitForCompletion.
 */
public final class ExoPlayerImplInternal {
    public PlayerId playerId;
    public LoadControl loadControl;
    public ExoPlayer$PreloadConfiguration preloadConfiguration;
    public boolean perStreamMediaProgressionEnabled;
    public ColorResourcesTableCreator$TypeChunk emptyTrackSelectorResult$ar$class_merging$ar$class_merging;
    public MediaSourceList mediaSourceList;
    public TrackSelector trackSelector;
    public RendererCapabilities[] rendererCapabilities;
    public SystemHandlerWrapper handler;
    public boolean seekIsPendingWhileScrubbing;
    public boolean requestForRendererSleep;
    public boolean dynamicSchedulingEnabled;
    public boolean offloadSchedulingEnabled;
    public int audioSessionId;

    public boolean isDynamicSchedulingEnabled() {
        return dynamicSchedulingEnabled;
    }

    public void setAudioSessionId(int audioSessionId, boolean waitForCompletion) {
        this.audioSessionId = audioSessionId;
    }
}
