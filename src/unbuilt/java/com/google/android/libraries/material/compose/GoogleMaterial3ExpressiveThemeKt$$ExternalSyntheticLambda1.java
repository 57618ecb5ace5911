package com.google.android.libraries.material.compose;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that runs a group again with the captured arguments: the expressive theme
 * (selector 0) or a card (selector 1).
 */
public final class GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1 implements Function2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int switching_field;

    public GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes,
            Typography typography, Function2 content, int changed, int defaults, int switching_field) {
        this.args = new Object[]{colorScheme, motionScheme, shapes, typography, content};
        this.changed = changed;
        this.defaults = defaults;
        this.switching_field = switching_field;
    }

    public GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1(Modifier modifier, Shape shape, CardColors cardColors,
            CardElevation cardElevation, Function3 content, int changed, int defaults, int switching_field) {
        this.args = new Object[]{modifier, shape, cardColors, cardElevation, content};
        this.changed = changed;
        this.defaults = defaults;
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (switching_field == 0) {
            LoadingIndicatorKt.GoogleMaterial3ExpressiveTheme((ColorScheme) args[0], (MotionScheme) args[1], (Shapes) args[2],
                    (Typography) args[3], (Function2) args[4], (Composer) composer, changed | 1, defaults);
        } else {
            LoadingIndicatorKt.Card$ar$ds$94a89652_0((Modifier) args[0], (Shape) args[1], (CardColors) args[2], (CardElevation) args[3],
                    (Function3) args[4], (Composer) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
