// Stand-in for Compose UI's SubcomposeMeasureScope: the scope a subcomposing layout measures in;
// the members its callers read.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface SubcomposeMeasureScope {
    LayoutDirection getLayoutDirection();
}
