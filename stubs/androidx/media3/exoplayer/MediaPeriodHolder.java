// Stand-in for media3's MediaPeriodHolder (player engine, plain): one period in the queue with what it needs to load and render.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.Allocator;
import com.google.android.material.color.ColorResourcesTableCreator$TypeChunk;

/**
 * Only stores its arguments, unlike media3's MediaPeriodHolder, whose constructor also creates the
 * media period from the source list and allocator; no period is made here.
 */
public final class MediaPeriodHolder {
    public final RendererCapabilities[] rendererCapabilities;
    public final long rendererPositionOffsetUs;
    public final TrackSelector trackSelector;
    public final Allocator allocator;
    public final MediaSourceList mediaSourceList;
    public MediaPeriodInfo info;
    public final ColorResourcesTableCreator$TypeChunk emptyTrackSelectorResult;
    public final boolean perStreamMediaProgressionEnabled;

    public MediaPeriodHolder(RendererCapabilities[] rendererCapabilities, long rendererPositionOffsetUs, TrackSelector trackSelector,
            Allocator allocator, MediaSourceList mediaSourceList, MediaPeriodInfo info,
            ColorResourcesTableCreator$TypeChunk emptyTrackSelectorResult, boolean perStreamMediaProgressionEnabled) {
        this.rendererCapabilities = rendererCapabilities;
        this.rendererPositionOffsetUs = rendererPositionOffsetUs;
        this.trackSelector = trackSelector;
        this.allocator = allocator;
        this.mediaSourceList = mediaSourceList;
        this.info = info;
        this.emptyTrackSelectorResult = emptyTrackSelectorResult;
        this.perStreamMediaProgressionEnabled = perStreamMediaProgressionEnabled;
    }
}
