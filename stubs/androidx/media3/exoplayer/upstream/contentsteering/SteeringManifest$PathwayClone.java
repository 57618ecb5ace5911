// Stand-in for media3's SteeringManifest.PathwayClone: a new pathway id made from a base pathway, with its host replaced.
package androidx.media3.exoplayer.upstream.contentsteering;

public final class SteeringManifest$PathwayClone {
    public final String baseId;
    public final String id;
    public final String host;

    public SteeringManifest$PathwayClone(String baseId, String id, String host) {
        this.baseId = baseId;
        this.id = id;
        this.host = host;
    }
}
