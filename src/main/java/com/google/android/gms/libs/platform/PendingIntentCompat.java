/*
 * Computes the mutability flag value once, when the class loads.
 */
package com.google.android.gms.libs.platform;

import _COROUTINE._BOUNDARY;

public final class PendingIntentCompat {
    public static final int FLAG_MUTABLE;
    public static volatile boolean crashOnImplicitIntents;

    static {
        boolean mutableSupported = true;
        // When this check reports false the flag becomes 0, so OR-ing it into other flags changes
        // nothing.
        if (true != _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23()) {
            mutableSupported = false;
        }
        FLAG_MUTABLE = mutableSupported ? 33554432 : 0;
    }
}
