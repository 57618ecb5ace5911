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

    /** A composable lambda kept across recompositions; here the block itself, called as is. */
    public static kotlin.jvm.functions.Function2 rememberComposableLambda$ar$class_merging$ar$ds(int key,
            kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        return block;
    }
}
