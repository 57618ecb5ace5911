// Stand-in for media3's PlayerId: names one player instance, so per-player resources (such as allocators) can be told apart.
package androidx.media3.exoplayer.analytics;

public final class PlayerId {
    public final String name;

    public PlayerId(String name) {
        this.name = name;
    }
}
