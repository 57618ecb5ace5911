/*
 * Defines the base text style that every type-scale style copies: TextStyle.Default with a new
 * PlatformTextStyle and a shared LineHeightStyle, both built once in the static block.
 */
package com.google.android.libraries.material.compose.tools.tokens.library.md.first_party;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.LineHeightStyle$Alignment;

public final class TypographyTokensKt {
    public static final TextStyle DefaultTextStyle;
    private static final LineHeightStyle DefaultLineHeightStyle;

    static {
        Object companion = LineHeightStyle.Companion$ar$class_merging$557ceacf_0$ar$class_merging$ar$class_merging;
        LineHeightStyle$Alignment.constructor_impl$ar$ds$aba88027_0(0.5f);
        // The 0.5f matches the value given to the Alignment constructor just above. This must be
        // assigned before DefaultTextStyle, because the copy below reads it.
        DefaultLineHeightStyle = new LineHeightStyle(0.5f, 0, 1);
        DefaultTextStyle = TextStyle.copy_p1EtxEg$default$ar$ds(TextStyle.Default, 0L, null, null, 0L, 0L, new PlatformTextStyle(), DefaultLineHeightStyle, 15204351);
    }
}
