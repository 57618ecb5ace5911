package com.google.android.libraries.sharing.sharekit.ui;

import androidx.compose.runtime.CompositionLocal;

/** The colours the share kit's composables read: by default those of the dark scheme. */
public final class ShareKitColorsKt {
    /** 60% black, packed as a Compose colour. */
    static final long DARK_TRANSLUCENT_BACKGROUND = 0x99000000L << 32;
    /** 60% white, packed as a Compose colour. */
    static final long LIGHT_TRANSLUCENT_BACKGROUND = 0x99FFFFFFL << 32;

    public static final CompositionLocal<ShareKitColors> LocalShareKitColors$ar$class_merging =
            new CompositionLocal<>(() -> new ShareKitColors(DARK_TRANSLUCENT_BACKGROUND));

    private ShareKitColorsKt() {}

    public static ShareKitColors colorsFor(com.google.android.libraries.sharing.sharekit.engine.UiColorMode mode) {
        return new ShareKitColors(mode == com.google.android.libraries.sharing.sharekit.engine.UiColorMode.Light
                ? LIGHT_TRANSLUCENT_BACKGROUND : DARK_TRANSLUCENT_BACKGROUND);
    }
}
