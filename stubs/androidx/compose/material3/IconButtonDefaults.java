// Stand-in for Compose Material3's IconButtonDefaults: the default icon button colours.
package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;

public final class IconButtonDefaults {
    private IconButtonDefaults() {}

    /** Transparent containers; content in {@code contentColor}, at 38% alpha when disabled. */
    public static IconButtonColors defaultIconButtonColors_4WTKRHQ$androidx_compose_material3_material3$ar$ds(ColorScheme colorScheme, long contentColor) {
        long transparent = AndroidPath_androidKt.Color(0);
        return new IconButtonColors(transparent, contentColor, transparent, Color.copy_wmQWz5c$default$ar$ds(contentColor, 0.38f));
    }
}
