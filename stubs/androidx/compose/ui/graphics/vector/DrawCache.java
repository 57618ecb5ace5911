// Stand-in for Compose UI's DrawCache: the offscreen buffer a vector image is rendered into and reused from.
package androidx.compose.ui.graphics.vector;

public final class DrawCache {
}
