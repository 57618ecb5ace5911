/*
 * Provides a LibraryTracing variant whose checkTrace does nothing and whose beginSpan passes the
 * span name to a shared static helper with empty extras.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

public final class LibraryTracing$1 extends LibraryTracing {

    @Override
    public final void checkTrace() {
    }

    @Override
    public final SpanEndSignal beginSpan$ar$edu$ar$ds(String spanName) {
        return DrawableUtils$OutlineCompatR.beginSpan$ar$edu$269037ab_0$ar$ds(9, spanName, SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS, false);
    }
}
