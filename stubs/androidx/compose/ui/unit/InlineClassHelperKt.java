// Stand-in for Compose UI's unit helpers: sp text units packed into a long (unit type above, float bits below).
package androidx.compose.ui.unit;

public final class InlineClassHelperKt {
    /** The unit type of an sp value in the upper 32 bits. */
    public static final long UNIT_TYPE_SP = 1L << 32;

    private InlineClassHelperKt() {}

    public static long getSp(double value) {
        return getSp((float) value);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
