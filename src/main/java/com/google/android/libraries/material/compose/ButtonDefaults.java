/*
 * Computes a Material 3 button's defaults inside a composition. The shape comes from the theme's
 * shape roles in ShapesKt. The colours come from the theme's colour scheme unless the caller's
 * values are kept. Elevation and padding are fixed values.
 */
package com.google.android.libraries.material.compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

/**
 * The Google Material 3 button defaults: the shape, colours from the theme, elevation and content
 * padding of a button.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /**
     * Start, top, end and bottom padding: 24 at each side and 8 above and below.
     */
    public static final PaddingValues ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {}

    public static Shape getShape$ar$ds(Composer composer) {
        // Role 6 makes ShapesKt return its fully rounded pill shape, though the theme's shapes are
        // still read first.
        return ShapesKt.getValue$ar$ds$aacf1c1_1(6, composer);
    }

    /** The theme's primary pair for each colour whose default bit (1 container, 2 content) is set. */
    public static ButtonColors buttonColors_ro_MJ88$ar$ds$a745e71b_0(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.getColorScheme$ar$ds(composer);
        // Bit 1 of defaults picks the theme's primary and bit 2 picks onPrimary. With defaults 1,
        // the container is primary and the caller's contentColor is kept. With defaults 3, both
        // colours come from the theme.
        long container = (defaults & 1) != 0 ? scheme.primary : containerColor;
        long content = (defaults & 2) != 0 ? scheme.onPrimary : contentColor;
        // The disabled container and content colours are onSurface copied at 0.12 and 0.38. They
        // ignore the defaults mask.
        return new ButtonColors(container, content, Color.copy_wmQWz5c$default$ar$ds(scheme.onSurface, 0.12f),
                Color.copy_wmQWz5c$default$ar$ds(scheme.onSurface, 0.38f));
    }

    public static ButtonElevation buttonElevation_R_JCAzs$ar$ds() {
        // Returns a new elevation object on each call, with no arguments.
        return new ButtonElevation();
    }
}
