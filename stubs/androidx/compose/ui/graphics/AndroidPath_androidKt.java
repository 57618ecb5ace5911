// Stand-in for a Compose UI graphics helper class that the optimizer merged with the Color builders.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    /** The packed value of an unspecified colour. */
    public static final long UNSPECIFIED = 16L;

    private AndroidPath_androidKt() {}

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color$default$ar$ds(float red, float green, float blue) {
        return Color(0xFF000000 | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    public static long getUnspecified_0d7_KjU$ar$ds() {
        return UNSPECIFIED;
    }

    /** {@code foreground} drawn over {@code background} by its alpha. */
    public static long compositeOver__OWjLjI(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color(0);
        }
        int r = mix((fg >> 16) & 0xFF, fa, (bg >> 16) & 0xFF, ba, a);
        int g = mix((fg >> 8) & 0xFF, fa, (bg >> 8) & 0xFF, ba, a);
        int b = mix(fg & 0xFF, fa, bg & 0xFF, ba, a);
        return Color((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int mix(int f, float fa, int b, float ba, float a) {
        return Math.round((f * fa + b * ba * (1f - fa)) / a);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
