// Stand-in for media3's TrackSelector: picks the tracks each renderer plays.
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {
}
