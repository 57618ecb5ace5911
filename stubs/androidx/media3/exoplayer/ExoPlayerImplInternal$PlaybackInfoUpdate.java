// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate: playback state changes the playback thread hands to the application thread.
package androidx.media3.exoplayer;

public final class ExoPlayerImplInternal$PlaybackInfoUpdate {
    public int operationAcks;

    public ExoPlayerImplInternal$PlaybackInfoUpdate(int operationAcks) {
        this.operationAcks = operationAcks;
    }
}
