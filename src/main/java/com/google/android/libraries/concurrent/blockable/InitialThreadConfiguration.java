/*
 * Keeps one static WeakHashMap, whose keys are held only weakly.
 */
package com.google.android.libraries.concurrent.blockable;

import java.util.WeakHashMap;

public final class InitialThreadConfiguration {
    public static final WeakHashMap initialThreadStates = new WeakHashMap();
}
