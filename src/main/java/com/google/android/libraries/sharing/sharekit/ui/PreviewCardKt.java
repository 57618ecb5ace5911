/*
 * The share kit's preview card layouts. Compose is a renderer that this build lacks: a layout runs
 * its contents, in order, in the scope that it hands them.
 */
package com.google.android.libraries.sharing.sharekit.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PreviewCardKt {
    private PreviewCardKt() {}

    /** The landscape card: the preview content and then the details content, side by side in a row. */
    public static void LandscapeLayout$ar$ds(Function3 previewContent, Function3 detailsContent,
            Modifier previewModifier, Modifier detailsModifier, Composer composer, int changed) {
        previewContent.invoke(RowScope.INSTANCE, composer, 6);
        detailsContent.invoke(RowScope.INSTANCE, composer, 6);
    }
}
