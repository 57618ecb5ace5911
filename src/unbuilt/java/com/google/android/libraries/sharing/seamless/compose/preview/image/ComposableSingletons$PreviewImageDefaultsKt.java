/*
 * Builds the two composable lambdas once, during static initialization, so every reader of
 * loadingLambda or errorLambda gets the same instance.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.image;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function4;

/**
 * Singleton holder for composable functions in PreviewImageDefaults.kt.
 */
public final class ComposableSingletons$PreviewImageDefaultsKt {
    public static final ComposableSingletons$PreviewImageDefaultsKt INSTANCE = new ComposableSingletons$PreviewImageDefaultsKt();
    public static final Function4 errorLambda;
    public static final Function4 loadingLambda;

    static {
        // Both wrap the same synthetic lambda class, told apart only by its integer argument, and
        // each wrapper gets its own fixed key.
        loadingLambda = new ComposableLambdaImpl(-1780028038, false, new ComposableSingletons$PreviewImageDefaultsKt$$ExternalSyntheticLambda1(0));
        errorLambda = new ComposableLambdaImpl(378322950, false, new ComposableSingletons$PreviewImageDefaultsKt$$ExternalSyntheticLambda1(2));
    }
}
