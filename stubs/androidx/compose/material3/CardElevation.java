// Stand-in for Compose Material3's CardElevation: the elevations of a card in its states, in dp.
package androidx.compose.material3;

public final class CardElevation {
}
