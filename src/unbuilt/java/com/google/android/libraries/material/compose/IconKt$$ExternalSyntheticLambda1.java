package com.google.android.libraries.material.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the Google Material 3 icon: runs the icon group again.
 */
public final class IconKt$$ExternalSyntheticLambda1 implements Function2 {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public IconKt$$ExternalSyntheticLambda1(Painter painter, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadingIndicatorKt.Icon_ww6aTOc(painter, contentDescription, modifier, tint, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
