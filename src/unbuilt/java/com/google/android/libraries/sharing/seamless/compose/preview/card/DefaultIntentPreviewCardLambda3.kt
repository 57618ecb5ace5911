/*
 * Turns the title, text, alignment, link and icon captured by the preview card into one call to
 * the text overlay, sized by the layout scope's orientation. It first works out whether the scope
 * changed, then either draws or skips the group.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats

// Text overlay shown inside the adaptive preview layout.
final class DefaultIntentPreviewCardLambda3(
    val title: CharSequence?,
    val text: CharSequence?,
    val horizontal: BiasAlignment.Horizontal,
    val vertical: Arrangement.Vertical,
    val link: String?,
    val icon: Int
) : (AdaptiveLayoutScope, Composer, Int) -> Unit {
    override fun invoke(
        localAdaptiveLayoutScope: AdaptiveLayoutScope,
        composer: Composer,
        n: Int
    ) {
        var changed = n
        // The scope's change state is asked of the composer only when the caller left bits 1–2
        // empty. For example, n = 0 with an unchanged scope gives changed = 2.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.changed(localAdaptiveLayoutScope)) 4 else 2)
        }
        if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
            // In landscape the overlay fills the height; otherwise it fills the width.
            var modifier = (if (localAdaptiveLayoutScope.isLandscape) {
                Modifier.Companion.fillMaxHeight();
            } else {
                Modifier.Companion.fillMaxWidth();
            });
            var contentDescription: String?;
            var s: String?;
            // The CharSequences are turned into Strings for the overlay, and a null stays null.
            if (title != null) {
                contentDescription = title.toString();
            } else {
                contentDescription = null;
            }
            if (text != null) {
                s = text.toString();
            } else {
                s = null;
            }
            // The flags passed are 0, so the overlay gets no change information from this call.
            DisplayStats.`IntentTextOverlay$ar$class_merging$ar$ds`(
                modifier,
                horizontal,
                vertical,
                contentDescription,
                link,
                s,
                icon,
                composer,
                0,
            );
        } else {
            composer.skipToGroupEnd()
        }
    }
}
