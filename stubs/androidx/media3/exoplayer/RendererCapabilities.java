// Stand-in for media3's RendererCapabilities: what one renderer can play.
package androidx.media3.exoplayer;

public interface RendererCapabilities {
}
