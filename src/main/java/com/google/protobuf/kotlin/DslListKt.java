package com.google.protobuf.kotlin;

import kotlin.jvm.functions.Function0;

/**
 * Holds the shared supplier that throws when invoked before being set.
 */
public final class DslListKt {

    /**
     * Set to a supplier that always throws an exception.
     */
    public static final Function0 UNINITIALIZED_SUPPLIER = DslListKt$UNINITIALIZED_SUPPLIER$1.INSTANCE;
}
