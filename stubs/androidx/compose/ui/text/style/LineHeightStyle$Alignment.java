// Stand-in for Compose UI's LineHeightStyle.Alignment value class: the top-to-bottom position, from 0 to 1.
package androidx.compose.ui.text.style;

public final class LineHeightStyle$Alignment {
    private LineHeightStyle$Alignment() {}

    public static void constructor_impl$ar$ds$aba88027_0(float topRatio) {
        if ((topRatio < 0f || topRatio > 1f) && topRatio != -1f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
