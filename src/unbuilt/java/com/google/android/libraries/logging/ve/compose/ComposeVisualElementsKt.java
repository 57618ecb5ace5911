/*
 * Declares LocalVe$ar$class_merging, a composition local whose default comes from a lambda
 * factory, and builds a static providable local when the class initializes.
 */
package com.google.android.libraries.logging.ve.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.window.AndroidPopup_androidKt$$ExternalSyntheticLambda2;

public final class ComposeVisualElementsKt {
    /**
     * Static and final, so a single instance is shared by every reader in the process.
     */
    public static final CompositionLocal LocalVe$ar$class_merging = PreconditionsKt.compositionLocalOf$default$ar$class_merging$ar$ds(new AndroidPopup_androidKt$$ExternalSyntheticLambda2(13));

    static {
        AndroidPopup_androidKt$$ExternalSyntheticLambda2 lambda = new AndroidPopup_androidKt$$ExternalSyntheticLambda2(14);
        new StaticProvidableCompositionLocal(lambda);
    }
}
