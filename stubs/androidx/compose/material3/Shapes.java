// Stand-in for Compose Material3's Shapes: the corner shapes of a theme, smallest to largest.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
