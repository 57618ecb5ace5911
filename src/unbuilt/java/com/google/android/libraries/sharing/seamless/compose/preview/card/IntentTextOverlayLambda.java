/*
 * Holds the arguments of one intent text overlay call and, when invoked with a Composer, replays
 * that call through DisplayStats.IntentTextOverlay with rewritten change bits.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.card;

import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment$Horizontal;
import androidx.compose.ui.Modifier;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the intent text overlay with its captured arguments.
 */
public final class IntentTextOverlayLambda implements Function2 {
    public final Integer extra;
    public final BiasAlignment$Horizontal horizontalAlignment;
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    /**
     * Packed change flags from the original call: bit 0 plus three bits per parameter starting at
     * bit 1; invoke reads it and passes on a rewritten copy.
     */
    public final int changed;
    public final Arrangement$Vertical verticalArrangement;

    public IntentTextOverlayLambda(Modifier modifier, BiasAlignment$Horizontal horizontal, Arrangement$Vertical vertical, String str, String str2, String str3, Integer num, int i) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontal;
        this.verticalArrangement = vertical;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.extra = num;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        // Within each three-bit group the two low bits 10 become 01, while 00, 01 and 11 stay, and
        // bit 0 ends up set. Example: changed 4 (0b100) gives flags 5, lowBits 0, highBits 4,
        // result 1|2|0 = 3 (0b011).
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Force recomposition and carry the caller's change bits over to the restarted call.
        DisplayStats.IntentTextOverlay(this.modifier, this.horizontalAlignment, this.verticalArrangement, this.primaryText, this.secondaryText, this.tertiaryText, this.extra, (Composer) obj,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
