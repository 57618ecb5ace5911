// Stand-in for Compose UI graphics' InlineClassHelperKt: the shared throw helpers of its value classes.
package androidx.compose.ui.graphics;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
