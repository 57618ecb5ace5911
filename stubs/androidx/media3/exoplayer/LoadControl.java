// Stand-in for media3's LoadControl: decides buffering and owns the allocator of each player.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.upstream.Allocator;

public interface LoadControl {
    Allocator getAllocator(PlayerId playerId);
}
