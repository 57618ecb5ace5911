// Stand-in for Compose UI's Velocity value class: x and y in pixels per second packed as float bits
// in one long (x high, y low).
package androidx.compose.ui.unit;

public final class Velocity {
    private Velocity() {}

    public static float getX_impl(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY_impl(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String toString_impl(long packed) {
        return "(" + getX_impl(packed) + ", " + getY_impl(packed) + ") px/sec";
    }
}
