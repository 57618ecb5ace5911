// Stand-in for media3's HLS redundant group: the playlist URL of each pathway, with the pathway currently in use.
package androidx.media3.exoplayer.hls.playlist;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HlsRedundantGroup {
    private final Map<String, Uri> playlistUrlByPathway = new LinkedHashMap<>();
    public String currentPathwayId;

    public Uri getCurrentPlaylistUrl() {
        return currentPathwayId == null ? null : playlistUrlByPathway.get(currentPathwayId);
    }

    /** index -1 appends. */
    public void put(String pathwayId, Uri playlistUrl, int index) {
        playlistUrlByPathway.put(pathwayId, playlistUrl);
        if (currentPathwayId == null) {
            currentPathwayId = pathwayId;
        }
    }
}
