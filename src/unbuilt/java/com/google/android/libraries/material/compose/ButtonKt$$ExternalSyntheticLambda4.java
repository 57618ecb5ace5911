package com.google.android.libraries.material.compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonShapes;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of the Google Material 3 buttons: runs the button group again with the captured
 * arguments (selector 0: a button with a shape, 1: a button with shapes).
 */
public final class ButtonKt$$ExternalSyntheticLambda4 implements Function2 {
    private final Function0 onClick;
    private final Object shapeOrShapes;
    private final Modifier modifier;
    private final boolean enabled;
    private final ButtonColors colors;
    private final ButtonElevation elevation;
    private final PaddingValues padding;
    private final Function3 content;
    private final int changed;
    private final int defaults;
    private final int switching_field;

    public ButtonKt$$ExternalSyntheticLambda4(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues padding, Function3 content, int changed, int defaults, int switching_field) {
        this(onClick, (Object) shape, modifier, enabled, colors, elevation, padding, content, changed, defaults, switching_field);
    }

    public ButtonKt$$ExternalSyntheticLambda4(Function0 onClick, ButtonShapes shapes, Modifier modifier, boolean enabled, ButtonColors colors,
            ButtonElevation elevation, PaddingValues padding, Function3 content, int changed, int defaults, int switching_field) {
        this(onClick, (Object) shapes, modifier, enabled, colors, elevation, padding, content, changed, defaults, switching_field);
    }

    private ButtonKt$$ExternalSyntheticLambda4(Function0 onClick, Object shapeOrShapes, Modifier modifier, boolean enabled, ButtonColors colors,
            ButtonElevation elevation, PaddingValues padding, Function3 content, int changed, int defaults, int switching_field) {
        this.onClick = onClick;
        this.shapeOrShapes = shapeOrShapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.switching_field = switching_field;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (switching_field == 0) {
            LoadingIndicatorKt.Button$ar$class_merging$2e5c00ef_0$ar$ds$5e4b71af_0(onClick, modifier, enabled, (Shape) shapeOrShapes,
                    colors, elevation, padding, content, (Composer) composer, changed | 1, defaults);
        } else {
            LoadingIndicatorKt.Button$ar$class_merging$ar$ds$1f0960d7_0(onClick, (ButtonShapes) shapeOrShapes, modifier, enabled,
                    colors, elevation, padding, content, (Composer) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
