// Stand-in for Compose Material3's standard motion scheme (selector 0) and expressive one (selector 1).
package androidx.compose.material3;

public final class MotionSchemeKt$standardMotionScheme$1 implements MotionScheme {
    public final int switching_field;

    public MotionSchemeKt$standardMotionScheme$1(int switching_field) {
        this.switching_field = switching_field;
    }
}
