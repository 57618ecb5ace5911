/*
 * Holds every argument of the default preview card, plus two change-flag words, so the card can be
 * called again with the same arguments when the composer restarts it. invoke ignores the n it is
 * given. It always uses the stored flags with bit 0 forced on and a fixed 4080 as the last
 * argument.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.card

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.graphics.Shape
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats

// Restarts the default intent preview card on recomposition.
final class DefaultIntentPreviewCardLambda1(
    val previewIntent: Intent,
    val shareIntent: Intent,
    val stats: DisplayStats,
    val backgroundColor: Long,
    val shape: Shape,
    val colors: CardColors,
    val elevation: CardElevation,
    val values: PaddingValues,
    val horizontal: BiasAlignment.Horizontal,
    val vertical: Arrangement.Vertical,
    val changed: Int,
    val changed1: Int,
    defaultFlags: Int
) : (Composer, Int) -> Unit {
    val defaults: Int = 4080

    override fun invoke(
        composer: Composer,
        n: Int
    ) {
        val forcedChanged = changed or 1
        // Recomputes the per-parameter change flags for the restarted call.
        val lowBits1 = changed1 and 0x12492492
        // Each mask picks one bit of every three-bit group: 0x12492492 the middle bit, 0x24924924
        // the upper bit.
        val lowBits = 0x12492492 and forcedChanged
        val highBits1 = changed1 and 0x24924924
        val highBits = forcedChanged and 0x24924924
        // Worked numbers for the flags: with forcedChanged = 0x21, lowBits is 0 and highBits is
        // 0x20, so the result is 0x01 | 0x10 = 0x11. The lone upper bit moves down one place. With
        // 0x31, both bits stay and the result is 0x31. With 0x11, the result is also 0x11. The
        // second flag word is built the same way from changed1.
        DisplayStats.`DefaultIntentPreviewCard_a4V2XHA$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging`(
            previewIntent,
            shareIntent,
            stats,
            backgroundColor,
            shape,
            colors,
            elevation,
            values,
            horizontal,
            vertical,
            composer,
            (forcedChanged and 0xc9249249.toInt()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits),
            (changed1 and 0xc9249249.toInt()) or (lowBits1 or (highBits1 shr 1)) or ((lowBits1 shl 1) and highBits1),
            4080,
        );
    }
}
