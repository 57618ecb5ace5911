// Stand-in for Compose Material3's CardDefaults: a card's default elevation (Compose draws nothing here,
// so it carries no values).
package androidx.compose.material3;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardElevation cardElevation_aqJV_2Y$ar$ds(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int defaults) {
        return new CardElevation();
    }
}
