// Stand-in for Compose UI's Modifier: decorations of a composable, chained; the companion is the empty chain.
package androidx.compose.ui;

public interface Modifier {
    Modifier$Companion Companion = Modifier$Companion.INSTANCE;

    /**
     * Kotlin's {@code Modifier.fillMaxSize()}, called on the companion: this Java interface has no
     * Kotlin companion to extend, so the call lands here.
     */
    static Modifier fillMaxSize() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize$default$ar$ds(Companion);
    }
}
