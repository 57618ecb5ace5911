// Stand-in for media3's DefaultHlsPlaylistTracker.RedundantGroupBundle: one redundant group, its playlists, pathway switches and exclusions.
package androidx.media3.exoplayer.hls.playlist;

import android.net.Uri;
import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

public final class DefaultHlsPlaylistTracker$RedundantGroupBundle {
    public final DefaultHlsPlaylistTracker this$0;
    public final HlsRedundantGroup redundantGroup = new HlsRedundantGroup();
    public final Map<Uri, DefaultHlsPlaylistTracker$MediaPlaylistBundle> playlistBundles = new HashMap<>();
    public final Map<Uri, Long> excludeUntilMs = new HashMap<>();
    public boolean switchedImmediately;

    public DefaultHlsPlaylistTracker$RedundantGroupBundle(DefaultHlsPlaylistTracker tracker) {
        this.this$0 = tracker;
    }

    public void switchPathway(String pathwayId, boolean immediately) {
        redundantGroup.currentPathwayId = pathwayId;
        switchedImmediately = immediately;
    }

    /** The playlist stays unused for exclusionDurationMs, and the group moves to the given pathway. */
    public void excludePlaylist(Uri playlistUrl, long exclusionDurationMs, String pathwayId) {
        excludeUntilMs.put(playlistUrl, SystemClock.elapsedRealtime() + exclusionDurationMs);
        switchPathway(pathwayId, false);
    }
}
