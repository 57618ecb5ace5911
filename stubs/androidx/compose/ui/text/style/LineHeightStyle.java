// Stand-in for Compose UI's LineHeightStyle: where text sits within its line height, and which ends it trims.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public static final Object Companion$ar$class_merging$557ceacf_0$ar$class_merging$ar$class_merging = new Object();

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
