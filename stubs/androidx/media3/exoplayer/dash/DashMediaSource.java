// Stand-in for media3's DashMediaSource (media source engine, plain): manifest loads and the resolved server time offset.
package androidx.media3.exoplayer.dash;

import android.os.Handler;
import java.io.IOException;

public final class DashMediaSource {
    public final Handler handler;
    public final Runnable simulateManifestRefreshRunnable = this::startLoadingManifest;
    public int manifestLoadCount;
    public long elapsedRealtimeOffsetMs = -9223372036854775807L;
    public IOException utcTimestampError;

    public DashMediaSource(Handler handler) {
        this.handler = handler;
    }

    public void startLoadingManifest() {
        // Only counts the call here; media3's DashMediaSource starts a network load of the
        // manifest.
        manifestLoadCount++;
    }

    public void onUtcTimestampResolved(long elapsedRealtimeOffsetMs) {
        this.elapsedRealtimeOffsetMs = elapsedRealtimeOffsetMs;
        startLoadingManifest();
    }

    public void onUtcTimestampResolutionError(IOException error) {
        utcTimestampError = error;
        startLoadingManifest();
    }
}
