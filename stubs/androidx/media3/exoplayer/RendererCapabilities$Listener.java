// Stand-in for media3's RendererCapabilities.Listener: told when a renderer's capabilities change.
package androidx.media3.exoplayer;

public interface RendererCapabilities$Listener {
}
