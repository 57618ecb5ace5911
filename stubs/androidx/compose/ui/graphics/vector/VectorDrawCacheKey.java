// Stand-in for Compose UI's VectorDrawCacheKey: the value key of a cached vector rendering (image
// generation, density bits, width, height, draw style).
package androidx.compose.ui.graphics.vector;

public final class VectorDrawCacheKey {
    private final int genId;
    private final int density;
    private final int width;
    private final int height;
    private final int drawStyle;

    public VectorDrawCacheKey(int genId, int density, int width, int height, int drawStyle) {
        this.genId = genId;
        this.density = density;
        this.width = width;
        this.height = height;
        this.drawStyle = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VectorDrawCacheKey)) {
            return false;
        }
        VectorDrawCacheKey key = (VectorDrawCacheKey) other;
        return genId == key.genId && density == key.density && width == key.width
                && height == key.height && drawStyle == key.drawStyle;
    }

    @Override
    public int hashCode() {
        return (((genId * 31 + density) * 31 + width) * 31 + height) * 31 + drawStyle;
    }
}
