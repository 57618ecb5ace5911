// Stand-in for Compose Material3's IconButtonColors: the container and content colours of an icon button.
package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy in which each specified colour replaces this one's; an unspecified colour keeps the old one. */
    public IconButtonColors copy_jRlVdoo(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(
                pick(containerColor, this.containerColor),
                pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long old) {
        return color != AndroidPath_androidKt.UNSPECIFIED ? color : old;
    }
}
