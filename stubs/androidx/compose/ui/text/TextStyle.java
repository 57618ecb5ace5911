// Stand-in for Compose UI's TextStyle: the text attributes the project's typography sets, kept as plain values.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, null, null, 0L, 0L, null, null);

    /** Font size, letter spacing and line height are packed text units; 0 means unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final PlatformTextStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;

    public TextStyle(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * Copies {@code style}; a set bit of {@code defaultMask} keeps the style's own value for that
     * attribute (bit 1 font size, 2 weight, 5 family, 7 letter spacing, 17 line height, 19 platform
     * style, 20 line-height style).
     */
    public static TextStyle copy_p1EtxEg$default$ar$ds(TextStyle style, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int defaultMask) {
        return new TextStyle(
                keep(defaultMask, 1) ? style.fontSize : fontSize,
                keep(defaultMask, 2) ? style.fontWeight : fontWeight,
                keep(defaultMask, 5) ? style.fontFamily : fontFamily,
                keep(defaultMask, 7) ? style.letterSpacing : letterSpacing,
                keep(defaultMask, 17) ? style.lineHeight : lineHeight,
                keep(defaultMask, 19) ? style.platformStyle : platformStyle,
                keep(defaultMask, 20) ? style.lineHeightStyle : lineHeightStyle);
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
