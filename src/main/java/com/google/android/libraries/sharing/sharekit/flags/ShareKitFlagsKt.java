package com.google.android.libraries.sharing.sharekit.flags;

import androidx.compose.runtime.CompositionLocal;

/** The flags the share kit's composables read; without a provider, the system theme is not followed. */
public final class ShareKitFlagsKt {
    public static final CompositionLocal<ShareKitFlags> LocalShareKitFlags$ar$class_merging =
            new CompositionLocal<>(() -> new ShareKitFlags(false));

    private ShareKitFlagsKt() {}
}
