package com.google.android.libraries.sharing.sharekit.engine;

import androidx.compose.runtime.Composer;
import com.google.android.libraries.sharing.sharekit.ui.ShareKitColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The share kit's theme: its content composes with the colours of the given mode. */
public final class ShareKitThemeKt {
    private ShareKitThemeKt() {}

    public static void ShareKitTheme$ar$ds(UiColorMode mode, Function2 content, Composer composer, int changed) {
        ShareKitColorsKt.LocalShareKitColors$ar$class_merging.provide$runtime(ShareKitColorsKt.colorsFor(mode), () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
