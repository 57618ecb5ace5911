package com.google.android.libraries.material.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the Google Material 3 theme: runs the theme group again. */
public final class GoogleMaterial3ThemeKt$$ExternalSyntheticLambda2 implements Function2 {
    private final ColorScheme colorScheme;
    private final Shapes shapes;
    private final Typography typography;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public GoogleMaterial3ThemeKt$$ExternalSyntheticLambda2(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            int changed, int defaults, int unused) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoadingIndicatorKt.GoogleMaterial3Theme(colorScheme, shapes, typography, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
