package com.google.android.libraries.sharing.sharekit.engine.navigation.basic;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.google.android.libraries.material.compose.GoogleMaterial3TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of a button: runs the button group again with the captured arguments. */
public final class ModalStackViewKt$$ExternalSyntheticLambda2 implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final ButtonColors colors;
    private final ButtonElevation elevation;
    private final PaddingValues padding;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public ModalStackViewKt$$ExternalSyntheticLambda2(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues padding, Function3 content, int changed, int defaults, int unused) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GoogleMaterial3TypographyKt.Button$ar$class_merging$ar$ds$2cac98d2_0(onClick, modifier, enabled, shape, colors, elevation, padding,
                content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
