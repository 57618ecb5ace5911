// Stand-in for Compose Foundation's TextSelectionColorsKt: the composition local of the text selection colours.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocal;

public final class TextSelectionColorsKt {
    public static final CompositionLocal LocalTextSelectionColors =
            new CompositionLocal(() -> new TextSelectionColors(0xFF4286F400000000L, 0x664286F400000000L));

    private TextSelectionColorsKt() {}
}
