// Stand-in for Compose UI's Alignment: where a box of one size sits in a space, as an offset packed
// like IntOffset (x in the high, y in the low 32 bits); sizes are packed like IntSize.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    long align_KFBX0sM(long size, long space, LayoutDirection layoutDirection);
}
