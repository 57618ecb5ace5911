package com.google.android.libraries.material.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the loading indicator: runs its group again with the captured arguments. */
public final class LoadingIndicatorKt$$ExternalSyntheticLambda0 implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final List polygons;
    private final int changed;
    private final int defaults;

    public LoadingIndicatorKt$$ExternalSyntheticLambda0(Modifier modifier, long color, List polygons, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.polygons = polygons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoadingIndicatorKt.LoadingIndicator_3IgeMak(modifier, color, polygons, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
