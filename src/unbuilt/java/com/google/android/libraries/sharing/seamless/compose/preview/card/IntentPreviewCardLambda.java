/*
 * Implements a three-argument composable body with two behaviours, chosen by kind. For kind 0, the
 * body runs inside BoxWithConstraints and picks the landscape or portrait arrangement of the
 * primary and secondary content from the box's shape. Any other kind renders DisplayStats content
 * for two intents, sized to fill the adaptive layout scope. The three object fields are shared
 * between the variants, so their types depend on which constructor built the instance.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.card;

import android.content.Intent;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.emoji2.text.EmojiCompat$InitCallback;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.seamless.compose.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IntentPreviewCardLambda implements Function3 {
    /**
     * The invoke switch uses this: 0 selects the preview card layout, and every other value
     * selects the intent content branch.
     */
    private final int kind;
    public final Object paddingOrIntent;
    public final Object primaryContentOrIntent;
    public final Object secondaryContentOrStats;

    public IntentPreviewCardLambda(PaddingValues windowInsets, Function3 primaryContent, Function3 secondaryContent, int kind) {
        this.kind = kind;
        this.paddingOrIntent = windowInsets;
        this.primaryContentOrIntent = primaryContent;
        this.secondaryContentOrStats = secondaryContent;
    }

    /**
     * Under this constructor, the stats occupy the field that kind 0 reads as secondary content,
     * and the two intents fill the other two fields.
     */
    public IntentPreviewCardLambda(DisplayStats stats, Intent intent, Intent secondIntent, int kind) {
        this.kind = kind;
        this.secondaryContentOrStats = stats;
        this.paddingOrIntent = intent;
        this.primaryContentOrIntent = secondIntent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // When the two-bit field for the scope argument is unset, the composer fills it
                // in: 4 means changed and 2 means unchanged. For example, 0 with an unchanged
                // scope becomes 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(boxScope) ? 4 : 2;
                }
                // Body execution is skipped only when bits 16 and 2 are set and bit 1 is clear,
                // because then (i & 19) equals 18; an input of 2 gives 2 and therefore runs.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    // The box is landscape only when its height is strictly less than its width,
                    // so 400dp by 800dp is landscape and a square box is portrait.
                    if (Dp.compareTo_0680j_4(boxScope.getMaxHeight_D9Ej5fM(), boxScope.getMaxWidth_D9Ej5fM()) < 0) {
                        // Each branch uses a distinct replace-group key, so the composer keeps the
                        // state of the two arrangements apart when the orientation flips.
                        composer.startReplaceGroup(-850892343);
                        // The content lambdas are remembered under fixed keys, so they are not
                        // rebuilt on every recomposition of this body.
                        DisplayStats.LandscapeLayout$ar$ds(EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(-614744928, new InteractiveChooserLayoutKt$$ExternalSyntheticLambda1(this.primaryContentOrIntent, 6), composer), (PaddingValues) this.paddingOrIntent, EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(1472831010, new InteractiveChooserLayoutKt$$ExternalSyntheticLambda1(this.secondaryContentOrStats, 7), composer), composer, 390);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-850637368);
                        DisplayStats.PortraitLayout$ar$ds(EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(-1192299503, new InteractiveChooserLayoutKt$$ExternalSyntheticLambda1(this.primaryContentOrIntent, 8), composer), (PaddingValues) this.paddingOrIntent, EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(549343695, new InteractiveChooserLayoutKt$$ExternalSyntheticLambda1(this.secondaryContentOrStats, 9), composer), composer, 390);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AdaptiveLayoutScope layoutScope = (AdaptiveLayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                // This uses the same changed-flag handling as kind 0, applied to the adaptive
                // layout scope.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(layoutScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
                    ((DisplayStats) this.secondaryContentOrStats).Content((Intent) this.paddingOrIntent, (Intent) this.primaryContentOrIntent, layoutScope.matchParentSize(Modifier.Companion), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
