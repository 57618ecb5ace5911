// Stand-in for Compose Material3's CardDefaults: a card's default colours and elevation (Compose draws
// nothing here, so they carry no values).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardColors cardColors_ro_MJ88$ar$ds$60bfde49_0(long containerColor, long contentColor, Composer composer, int defaults) {
        return new CardColors();
    }

    public static CardElevation cardElevation_aqJV_2Y$ar$ds(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int defaults) {
        return new CardElevation();
    }
}
