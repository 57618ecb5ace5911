// Stand-in for media3's MediaSourceList (player engine, plain): the playlist's media sources.
package androidx.media3.exoplayer;

public final class MediaSourceList {
}
