// Stand-in for Compose UI's Placeable: a measured child that its parent layout places; it keeps where it
// was put.
package androidx.compose.ui.layout;

public abstract class Placeable {
    protected int width;
    protected int height;
    int placedX;
    int placedY;
    float placedZIndex;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Called when the parent places this child at (x, y). */
    protected void placeAt(int x, int y, float zIndex) {
        placedX = x;
        placedY = y;
        placedZIndex = zIndex;
    }
}
