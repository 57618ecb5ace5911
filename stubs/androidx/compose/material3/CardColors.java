// Stand-in for Compose Material3's CardColors: the container and content colours of a card, enabled and disabled.
package androidx.compose.material3;

public final class CardColors {
}
