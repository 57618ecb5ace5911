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

    /** The centre of a packed size (width float bits high, height low), packed the same way as an offset. */
    public static long getCenter_uvyYCjk(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }
}
