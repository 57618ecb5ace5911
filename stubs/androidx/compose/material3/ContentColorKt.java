// Stand-in for Compose Material3's ContentColorKt: the composition local of the preferred content colour.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final CompositionLocal LocalContentColor$ar$class_merging =
            new CompositionLocal(() -> new Color(AndroidPath_androidKt.Color(0xFF000000)));

    private ContentColorKt() {}
}
