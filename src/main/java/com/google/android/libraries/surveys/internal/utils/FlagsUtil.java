package com.google.android.libraries.surveys.internal.utils;

import android.content.Context;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

/**
 * The surveys library's flag state: the Context that flags are read with (the first client's; set
 * once under CONTEXT_LOCK) and the flag provider that the latest client installed. A feature or
 * bugfix is on when its flag reads true.
 */
public final class FlagsUtil {
    public static final Object CONTEXT_LOCK = new Object();
    public static volatile Context phenotypeContext;
    public static DrawableUtils$OutlineCompatL flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public static boolean isFeatureEnabled(boolean flagValue) {
        return flagValue;
    }

    public static boolean isBugfixEnabled(boolean flagValue) {
        return flagValue;
    }

    private FlagsUtil() {
    }
}
