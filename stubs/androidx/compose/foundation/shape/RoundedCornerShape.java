// Stand-in for Compose Foundation's RoundedCornerShape: a rectangle whose corners are rounded by one
// size, in dp or as a percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float cornerSize;
    public final boolean percent;

    public RoundedCornerShape(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
