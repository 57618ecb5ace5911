// Stand-in for a Compose Foundation helper class that the optimizer merged with the device font builder.
package androidx.compose.foundation.internal;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    /** A font installed on the device under {@code familyName}. */
    public static Font Font_vxs03AY$default$ar$ds(String familyName, FontWeight weight) {
        return new Font(null, familyName, weight);
    }
}
