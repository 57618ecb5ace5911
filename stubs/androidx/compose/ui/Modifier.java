// Stand-in for Compose UI's Modifier: decorations of a composable, chained; the companion is the empty chain.
package androidx.compose.ui;

public interface Modifier {
    Modifier$Companion Companion = Modifier$Companion.INSTANCE;
}
