/*
 * A span's extras are stored in a HashMap, and the object doubles as its own builder: put accepts
 * entries until freeze sets isFrozen, and after that it throws. The static block builds two shared
 * frozen instances, one with no entries and one holding NO_TRACING_KEY.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.material.focus.FocusRingDrawable_IA;

import java.util.HashMap;
import java.util.Map;

/** Extras backed by a map; a builder until frozen. */
public final class SpanExtras$SpanExtrasImpl extends SpanExtras implements SpanExtras$Builder {
    public static final SpanExtras EMPTY_EXTRAS;
    /** Marks spans that are not traced. */
    static final FocusRingDrawable_IA NO_TRACING_KEY = new FocusRingDrawable_IA(0);
    public static final SpanExtras NO_TRACING_EXTRAS;

    static {
        SpanExtras$SpanExtrasImpl empty = new SpanExtras$SpanExtrasImpl();
        empty.freeze();
        EMPTY_EXTRAS = empty;
        SpanExtras$SpanExtrasImpl noTracing = new SpanExtras$SpanExtrasImpl();
        // The entry must go in before freeze on the next line, because put throws once the
        // instance is frozen.
        noTracing.put$ar$ds$aa12c4a3_0$ar$class_merging$ar$class_merging(NO_TRACING_KEY, Boolean.TRUE);
        noTracing.freeze();
        NO_TRACING_EXTRAS = noTracing;
    }

    /**
     * values() hands out this map itself, so copyCombine in SpanExtras fills a new instance
     * through it without going through put's frozen check.
     */
    private final Map values = new HashMap();

    @Override
    final Map values() {
        return values;
    }

    @Override
    public final void put$ar$ds$aa12c4a3_0$ar$class_merging$ar$class_merging(FocusRingDrawable_IA key, Object value) {
        if (isFrozen) {
            throw new IllegalStateException("Span extras are frozen");
        }
        values.put(key, value);
    }
}
