// Stand-in for media3's DefaultHlsPlaylistTracker (streaming engine, plain): redundant group bundles by key and the primary playlist snapshot.
package androidx.media3.exoplayer.hls.playlist;

import java.util.HashMap;

public final class DefaultHlsPlaylistTracker {
    public final HashMap<Object, DefaultHlsPlaylistTracker$RedundantGroupBundle> redundantGroupBundles = new HashMap<>();
    public Object primaryMediaPlaylistSnapshot;
}
