package com.google.android.libraries.material.compose;

import java.util.Collections;
import java.util.List;

/**
 * The Google Material 3 loading indicator defaults: the shapes an indeterminate indicator morphs
 * through. Compose draws nothing in this build (its renderer is a stand-in), so there are none.
 */
public final class LoadingIndicatorDefaults {
    public static final LoadingIndicatorDefaults INSTANCE = new LoadingIndicatorDefaults();
    public static final List IndeterminateIndicatorPolygons = Collections.emptyList();

    private LoadingIndicatorDefaults() {}
}
