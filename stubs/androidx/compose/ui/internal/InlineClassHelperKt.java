// Stand-in for Compose UI's internal InlineClassHelperKt: throws helpers kept out of inlined code.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
