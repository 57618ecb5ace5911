/*
 * Compose lambda that calls MenuHostHelper.RootVisualElement$ar$ds again with its captured
 * extension string, impression flags and content. It is used to recompose the root visual element.
 * The visual-element type 194165 and the value 16 are fixed constants rather than taken from the
 * constructor's i and i3.
 */
package com.google.android.libraries.sharing.sharekit.logging;

import androidx.compose.runtime.Composer;
import androidx.core.view.MenuHostHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareKitVisualElementsRoot implements Function2 {
    public final int $visualElements;
    public final MenuHostHelper $this_RootVisualElement;
    public final String $loggingVisualElementsExtension;
    public final boolean $logsImpressionAtCreation;
    public final boolean $logsImpressionOnDestroy;
    public final Function2 $content;
    public final int $changed;
    public final int $visualElementTypeEnum;

    public ShareKitVisualElementsRoot(MenuHostHelper mhh, int i, String string, boolean z, boolean z1, Function2 function2, int i2, int i3) {
        this.$this_RootVisualElement = mhh;
        this.$visualElements = 194165;
        this.$loggingVisualElementsExtension = string;
        this.$logsImpressionAtCreation = z;
        this.$logsImpressionOnDestroy = z1;
        this.$content = function2;
        this.$changed = i2;
        this.$visualElementTypeEnum = 16;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Compose changed-flags for the forced recomposition of the root element.
        int flags = this.$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        this.$this_RootVisualElement.RootVisualElement$ar$ds(194165, this.$loggingVisualElementsExtension, this.$logsImpressionAtCreation, this.$logsImpressionOnDestroy, this.$content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, 16);
        return Unit.INSTANCE;
    }
}
