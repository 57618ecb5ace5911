package com.google.protobuf.kotlin;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

/**
 * A {@link Function0} that throws an exception from {@link #invoke()}, or, for the
 * merged instance, returns a {@link Color}.
 */
public final class DslListKt$UNINITIALIZED_SUPPLIER$1 implements Function0 {
    // Only here for class merging.
    public static final DslListKt$UNINITIALIZED_SUPPLIER$1 INSTANCE$ar$class_merging$b076ba82_0 = new DslListKt$UNINITIALIZED_SUPPLIER$1(1);
    /**
     * Kind 0 gives the throwing supplier that DslListKt exposes.
     */
    public static final DslListKt$UNINITIALIZED_SUPPLIER$1 INSTANCE = new DslListKt$UNINITIALIZED_SUPPLIER$1(0);

    // 0 throws on invoke, any other value returns the color.
    private final int kind;

    public DslListKt$UNINITIALIZED_SUPPLIER$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 throws; every other kind returns a new Color on each call.
        if (kind == 0) {
            throw new IllegalStateException("Should not be called");
        }
        // The same packed value is passed straight to Color on every call.
        return new Color(0xFF00000000000000L);
    }
}
