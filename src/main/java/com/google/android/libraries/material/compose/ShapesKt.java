package com.google.android.libraries.material.compose;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * The Google Material 3 shape tokens: the default shapes, and the shape that a component's shape
 * role takes from the theme (role 6: a pill, as buttons and icon buttons use; role 12: the theme's
 * medium shape, as cards use; any other role: the theme's small shape).
 */
public final class ShapesKt {
    public static final Shapes Shapes = new Shapes(new RoundedCornerShape(4f, false), new RoundedCornerShape(8f, false),
            new RoundedCornerShape(12f, false), new RoundedCornerShape(16f, false), new RoundedCornerShape(28f, false));
    private static final Shape FULL = new RoundedCornerShape(50f, true);

    private ShapesKt() {}

    public static Shape getValue$ar$ds$aacf1c1_1(int role, Composer composer) {
        Shapes shapes = MaterialTheme.getShapes$ar$ds(composer);
        switch (role) {
            case 6:
                return FULL;
            case 12:
                return shapes.medium;
            default:
                return shapes.small;
        }
    }

    public static Shape getValue$ar$ds$aacf1c1_0(int role, Composer composer) {
        return getValue$ar$ds$aacf1c1_1(role, composer);
    }
}
