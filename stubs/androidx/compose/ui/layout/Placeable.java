// Stand-in for Compose UI's Placeable: a measured child that its parent layout places; it keeps where it
// was put.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    int placedX;
    int placedY;
    float placedZIndex;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** What the child's modifiers tell its parent layout; none by default. */
    public Object getParentData() {
        return null;
    }

    /** Called when the parent places this child at (x, y). */
    protected void placeAt(int x, int y, float zIndex) {
        placedX = x;
        placedY = y;
        placedZIndex = zIndex;
    }
}
