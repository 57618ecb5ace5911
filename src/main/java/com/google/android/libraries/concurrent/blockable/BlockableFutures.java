package com.google.android.libraries.concurrent.blockable;

public final class BlockableFutures {
    /** Per-thread state used by blockable futures. */
    public static final ThreadLocal threadBlockableLocal;

    static {
        // One instance per thread; each thread gets its own value.
        threadBlockableLocal = new BlockableFutures$1();
    }

}
