// Stand-in for Compose Foundation's BoxScope: what a Box's children may ask of it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    /** The child takes the Box's size once the other children are measured. */
    Modifier matchParentSize(Modifier modifier);
}
