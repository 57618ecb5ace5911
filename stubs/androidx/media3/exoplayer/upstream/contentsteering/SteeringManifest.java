// Stand-in for media3's content steering SteeringManifest: the pathway priority and the pathway clones a steering server sent.
package androidx.media3.exoplayer.upstream.contentsteering;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class SteeringManifest {
    public final List<SteeringManifest$PathwayClone> pathwayClones;
    public final ImmutableList<String> pathwayPriority;

    public SteeringManifest(List<SteeringManifest$PathwayClone> pathwayClones, ImmutableList<String> pathwayPriority) {
        this.pathwayClones = pathwayClones;
        this.pathwayPriority = pathwayPriority;
    }
}
