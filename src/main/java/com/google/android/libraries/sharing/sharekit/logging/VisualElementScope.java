/*
 * Interface for recording a click on a visual element; VisualElementScopeImpl implements it.
 */
package com.google.android.libraries.sharing.sharekit.logging;

public interface VisualElementScope {
    void logClick();
}
