/*
 * Exposes a centered image alignment plus loading and error composables for preview images, taken
 * from ComposableSingletons$PreviewImageDefaultsKt.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.image;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment$Companion;

import kotlin.jvm.functions.Function4;

public final class PreviewImageDefaults {
    public static final PreviewImageDefaults INSTANCE = new PreviewImageDefaults();
    public static final Alignment ImageAlignment = Alignment$Companion.Center;
    /**
     * Reading this field initializes that singleton class first, so Loading and Error alias its
     * shared instances.
     */
    public static final Function4 Loading = ComposableSingletons$PreviewImageDefaultsKt.loadingLambda;
    public static final Function4 Error = ComposableSingletons$PreviewImageDefaultsKt.errorLambda;

    public PreviewImageDefaults() {
    }
}
