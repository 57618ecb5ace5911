// Stand-in for media3's DefaultDrmSessionManager (DRM device, plain): its sessions, the ones kept alive, and the provisioning queue.
package androidx.media3.exoplayer.drm;

import android.os.Handler;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DefaultDrmSessionManager {
    public final List<DefaultDrmSession> sessions = new ArrayList<>();
    public final Set<DefaultDrmSession> keepaliveSessions = new LinkedHashSet<>();
    public final long sessionKeepaliveMs;
    public Handler playbackHandler;
    public int prepareCallsCount;
    public DefaultDrmSession placeholderDrmSession;
    public DefaultDrmSession noMultiSessionDrmSession;
    public final QueryProductDetailsParams provisioningManagerImpl$ar$class_merging$ar$class_merging$ar$class_merging = new QueryProductDetailsParams();
    public boolean mediaDrmReleased;

    public DefaultDrmSessionManager(long sessionKeepaliveMs) {
        this.sessionKeepaliveMs = sessionKeepaliveMs;
        provisioningManagerImpl$ar$class_merging$ar$class_merging$ar$class_merging.QueryProductDetailsParams$ar$productList = new LinkedHashSet<DefaultDrmSession>();
    }

    /** The media DRM goes once nothing uses it: no sessions and no outstanding prepare calls. */
    public void maybeReleaseMediaDrm() {
        if (sessions.isEmpty() && prepareCallsCount == 0) {
            mediaDrmReleased = true;
        }
    }
}
