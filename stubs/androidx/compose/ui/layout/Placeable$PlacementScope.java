// Stand-in for Compose UI's Placeable.PlacementScope: where a layout places its children; relative
// placement mirrors x in right-to-left layouts.
package androidx.compose.ui.layout;

public abstract class Placeable$PlacementScope {
    /** The width of the parent, for mirroring in right-to-left layouts. */
    protected abstract int getParentWidth();

    /** Whether the parent lays out right to left. */
    protected abstract boolean isRtl();

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public final void placeRelative$ar$ds(Placeable placeable, int x, int y) {
        int placedX = isRtl() ? getParentWidth() - placeable.getWidth() - x : x;
        placeable.placeAt(placedX, y, 0f);
    }
}
