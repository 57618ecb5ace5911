package com.google.android.libraries.material.compose;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** The Google Material 3 card defaults: a card's colours (Compose draws nothing here, so they carry no values). */
public final class CardDefaults {
    private CardDefaults() {}

    public static CardColors cardColors_ro_MJ88$ar$ds$60bfde49_0(long containerColor, long contentColor, Composer composer, int defaults) {
        return new CardColors();
    }
}
