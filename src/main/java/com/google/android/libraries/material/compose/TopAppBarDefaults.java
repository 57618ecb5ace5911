/*
 * Builds a TopAppBarColors for a Compose top app bar in two passes. First, a bit mask decides
 * which caller-supplied colors are replaced by values looked up through LoadingIndicatorKt. Then
 * any color still equal to 16 is swapped for the matching field of the Material3 default colors,
 * which come from the current MaterialTheme color scheme. TopAppBarExpandedHeight is a fixed
 * constant kept beside the method.
 */
package com.google.android.libraries.material.compose;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
    public static final float TopAppBarExpandedHeight;

    static {
        TopAppBarExpandedHeight = 64.0f;
    }

    /**
     * Each set bit of $dirty discards the matching argument: bit 1 replaces containerColor, 4
     * navigationIconContentColor, 8 titleContentColor and 16 actionIconContentColor. Bit 2 is the
     * only way scrolledContainerColor gets a looked-up value; otherwise it starts at 0. For
     * example, $dirty = 5 looks up only containerColor and navigationIconContentColor, and the
     * other arguments pass through unchanged.
     */
    public static final TopAppBarColors topAppBarColors_5tl4gsc$ar$ds(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer $composer, int $dirty) {
        long scrolledContainerColor;
        if (($dirty & 1) != 0) {
            containerColor = LoadingIndicatorKt.getValue$ar$ds$83bd558e_1(34, $composer);
        }
        if (($dirty & 2) != 0) {
            scrolledContainerColor = LoadingIndicatorKt.getValue$ar$ds$83bd558e_1(36, $composer);
        } else {
            scrolledContainerColor = 0L;
        }
        if (($dirty & 4) != 0) {
            navigationIconContentColor = LoadingIndicatorKt.getValue$ar$ds$83bd558e_1(17, $composer);
        }
        if (($dirty & 8) != 0) {
            titleContentColor = LoadingIndicatorKt.getValue$ar$ds$83bd558e_1(17, $composer);
        }
        if (($dirty & 16) != 0) {
            actionIconContentColor = LoadingIndicatorKt.getValue$ar$ds$83bd558e_1(18, $composer);
        }
        // subtitleContentColor has no parameter and no mask bit, so it is looked up on every call.
        long subtitleContentColor = LoadingIndicatorKt.getValue$ar$ds$83bd558e_1(18, $composer);
        androidx.compose.material3.TopAppBarDefaults topAppBarDefaults = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
        // The defaults are fetched before the checks below, so a value of 16 can still be resolved
        // whether it was looked up or passed in by the caller. Only the six color fields used here
        // are read from them.
        TopAppBarColors defaultColors = androidx.compose.material3.TopAppBarDefaults.getDefaultTopAppBarColors$androidx_compose_material3_material3$ar$ds(MaterialTheme.getColorScheme$ar$ds($composer));
        // A value of 16 means "unspecified": fall back to the theme default.
        if (containerColor == 16) {
            containerColor = defaultColors.containerColor;
        }
        long containerColor2 = containerColor;
        if (scrolledContainerColor == 16) {
            scrolledContainerColor = defaultColors.scrolledContainerColor;
        }
        long scrolledContainerColor2 = scrolledContainerColor;
        if (navigationIconContentColor == 16) {
            navigationIconContentColor = defaultColors.navigationIconContentColor;
        }
        long navigationIconContentColor2 = navigationIconContentColor;
        if (titleContentColor == 16) {
            titleContentColor = defaultColors.titleContentColor;
        }
        long titleContentColor2 = titleContentColor;
        if (actionIconContentColor == 16) {
            actionIconContentColor = defaultColors.actionIconContentColor;
        }
        long actionIconContentColor2 = actionIconContentColor;
        if (subtitleContentColor == 16) {
            subtitleContentColor = defaultColors.subtitleContentColor;
        }
        // Arguments reach the constructor in the order container, scrolled container, navigation
        // icon, title, action icon, subtitle, each one after its own fallback.
        return new TopAppBarColors(containerColor2, scrolledContainerColor2, navigationIconContentColor2, titleContentColor2, actionIconContentColor2, subtitleContentColor);
    }
}
