// Stand-in for Compose UI's Color: an sRGB colour packed in a long, ARGB in the upper 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 1). */
    public static long copy_wmQWz5c$default$ar$ds(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return AndroidPath_androidKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
