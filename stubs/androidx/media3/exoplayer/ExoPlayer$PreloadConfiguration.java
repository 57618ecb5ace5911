// Stand-in for media3's ExoPlayer.PreloadConfiguration: how far ahead periods are preloaded.
package androidx.media3.exoplayer;

public final class ExoPlayer$PreloadConfiguration {
    public final long targetPreloadDurationUs;

    public ExoPlayer$PreloadConfiguration(long targetPreloadDurationUs) {
        this.targetPreloadDurationUs = targetPreloadDurationUs;
    }
}
