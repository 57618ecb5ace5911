// Stand-in for media3's DefaultHlsPlaylistTracker.MediaPlaylistBundle: one media playlist URL and the pathways that use it.
package androidx.media3.exoplayer.hls.playlist;

import android.net.Uri;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DefaultHlsPlaylistTracker$MediaPlaylistBundle {
    public final DefaultHlsPlaylistTracker this$0;
    public final Uri playlistUrl;
    public final Set<String> pathwayIds = new LinkedHashSet<>();

    public DefaultHlsPlaylistTracker$MediaPlaylistBundle(DefaultHlsPlaylistTracker tracker, Uri playlistUrl, String pathwayId) {
        this.this$0 = tracker;
        this.playlistUrl = playlistUrl;
        pathwayIds.add(pathwayId);
    }
}
