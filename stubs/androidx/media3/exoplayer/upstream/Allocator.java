// Stand-in for media3's Allocator: hands out the media buffers one player's periods load into.
package androidx.media3.exoplayer.upstream;

public interface Allocator {
}
