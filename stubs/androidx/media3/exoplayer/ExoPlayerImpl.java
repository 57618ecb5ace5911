// Stand-in for media3's ExoPlayerImpl (player engine, plain): the application-thread side of the player.
package androidx.media3.exoplayer;

import android.os.Looper;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.SystemHandlerWrapper;

public final class ExoPlayerImpl {
    public final Looper applicationLooper;
    public SystemHandlerWrapper playbackInfoUpdateHandler;
    public ExoPlayerImplInternal internalPlayer;
    public ListenerSet<Object> listeners;
    public int pendingOperationAcks;

    public ExoPlayerImpl(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Counts the operations the playback thread has acknowledged. */
    public void handlePlaybackInfo(ExoPlayerImplInternal$PlaybackInfoUpdate playbackInfoUpdate) {
        pendingOperationAcks -= playbackInfoUpdate.operationAcks;
    }
}
