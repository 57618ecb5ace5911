package com.google.android.libraries.sharing.seamless.chooser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The interactive chooser as the chooser screen's composables see it. */
public final class ComposableInteractiveChooserKt {
    /** The chooser that the screen's actions (copy, chooser actions) act on. */
    public static final CompositionLocal LocalInteractiveChooser$ar$class_merging = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No InteractiveChooser provided");
    });

    private ComposableInteractiveChooserKt() {
    }

    /** Composes the chooser screen's content with {@code chooser} provided to it. */
    public static void ComposableInteractiveChooser(InteractiveChooser chooser, Function2 content, Composer composer, int changed) {
        LocalInteractiveChooser$ar$class_merging.provide$runtime(chooser, () -> {
            content.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
