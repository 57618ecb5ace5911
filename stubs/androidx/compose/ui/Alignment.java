// Stand-in for Compose UI's Alignment: where a box of one size sits in a space, as an offset packed
// like IntOffset (x in the high, y in the low 32 bits); sizes are packed like IntSize.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** The box in the middle of the space, halves rounded. */
    Alignment Center = (size, space, layoutDirection) -> {
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f);
        int y = Math.round(((int) space - (int) size) / 2f);
        return ((long) x << 32) | (y & 0xffffffffL);
    };

    long align_KFBX0sM(long size, long space, LayoutDirection layoutDirection);
}
