// Stand-in for media3's BaseContentSteeringTracker (streaming engine, plain): known pathways with their playlist URIs, the server's priority, and the pathway in use.
package androidx.media3.exoplayer.upstream.contentsteering;

import android.net.Uri;
import android.util.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.MultimapBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BaseContentSteeringTracker {
    public final Set<String> availablePathwayIds = new LinkedHashSet<>();
    /** Per pathway: the playlist URI of each group key. */
    public final Map<String, Map<Object, Uri>> urisByPathway = new LinkedHashMap<>();
    public ImmutableList<String> currentPathwayPriority;
    public String currentPathwayId;
    public MultimapBuilder callback$ar$class_merging$d8c7a4a7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    private boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void stopInternal() {
        active = false;
    }

    /** The base pathway's URIs with the clone's host, paired with their group keys. */
    public Pair<ImmutableList<Uri>, ImmutableList<Object>> performPathwayClone(SteeringManifest$PathwayClone clone) {
        List<Uri> uris = new ArrayList<>();
        List<Object> groupKeys = new ArrayList<>();
        Map<Object, Uri> cloned = new LinkedHashMap<>();
        Map<Object, Uri> base = urisByPathway.get(clone.baseId);
        if (base != null) {
            for (Map.Entry<Object, Uri> entry : base.entrySet()) {
                Uri uri = clone.host == null ? entry.getValue() : entry.getValue().buildUpon().authority(clone.host).build();
                uris.add(uri);
                groupKeys.add(entry.getKey());
                cloned.put(entry.getKey(), uri);
            }
        }
        urisByPathway.put(clone.id, cloned);
        return Pair.create(ImmutableList.copyOf(uris), ImmutableList.copyOf(groupKeys));
    }

    /** Moves to the first pathway in priority order that is known. */
    public void performPathwayEvaluationAndUpdate(long exclusionDurationMs) {
        if (currentPathwayPriority == null) {
            return;
        }
        for (String pathwayId : currentPathwayPriority) {
            if (availablePathwayIds.contains(pathwayId)) {
                if (!pathwayId.equals(currentPathwayId)) {
                    currentPathwayId = pathwayId;
                    if (callback$ar$class_merging$d8c7a4a7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging != null) {
                        callback$ar$class_merging$d8c7a4a7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
                                .onCurrentPathwayUpdated$ar$ds(pathwayId, exclusionDurationMs);
                    }
                }
                return;
            }
        }
    }
}
