// Stand-in for Compose Material3's IconKt: an icon composable. Nothing is drawn (see Composer).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {}

    public static void Icon_ww6aTOc$ar$ds(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        // Nothing to lay out or draw without a renderer.
    }
}
