package com.google.android.libraries.sharing.seamless.compose.preview.card;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

/**
 * A {@link BoxScope} that delegates to another scope and also tells whether the layout is in
 * landscape orientation.
 */
public final class AdaptiveLayoutScope implements BoxScope {
    private final BoxScope delegate;

    /**
     * Fixed at construction; content inside this scope reads it to pick a portrait or landscape
     * arrangement.
     */
    public final boolean isLandscape;

    public AdaptiveLayoutScope(boolean isLandscape, BoxScope delegate) {
        this.isLandscape = isLandscape;
        this.delegate = delegate;
    }

    @Override
    public final Modifier matchParentSize(Modifier modifier) {
        // Throws NullPointerException before delegating when modifier is null, so a null never
        // reaches the delegate scope.
        modifier.getClass();
        return this.delegate.matchParentSize(modifier);
    }
}
