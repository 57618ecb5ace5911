// Stand-in for Compose Animation's CubicBezierEasing: an easing curve from (0,0) to (1,1) through two
// control points; transform maps a time fraction to the curve's progress at that time.
package androidx.compose.animation.core;

public final class CubicBezierEasing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        if (Float.isNaN(a) || Float.isNaN(b) || Float.isNaN(c) || Float.isNaN(d)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + a + ", " + b + ", " + c + ", " + d + ".");
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** One coordinate of the curve at parameter t, for control values p1 and p2. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x equals {@code fraction}, found by bisection on t. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 64; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CubicBezierEasing && ((CubicBezierEasing) o).a == a && ((CubicBezierEasing) o).b == b
                && ((CubicBezierEasing) o).c == c && ((CubicBezierEasing) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
