package com.google.android.libraries.material.compose;

import androidx.compose.material3.IconButtonColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the Google Material 3 icon button: runs its group again.
 */
public final class IconButtonKt$$ExternalSyntheticLambda3 implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final Shape shape;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public IconButtonKt$$ExternalSyntheticLambda3(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape,
            Function2 content, int changed, int defaults, int unused) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadingIndicatorKt.IconButton$ar$class_merging$ar$ds$33ce5846_0(onClick, modifier, enabled, colors, shape, content, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
