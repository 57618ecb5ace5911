// Stand-in for Compose UI's IntOffset, an inline class over a long: x in the high, y in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static int getX_impl(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY_impl(long packed) {
        return (int) packed;
    }
}
