package com.google.apps.tiktok.tracing;

import com.google.android.material.focus.FocusRingDrawable_IA;

import java.util.Map;

/** Values attached to a trace span, by key; frozen extras no longer change. */
public abstract class SpanExtras {
    /** Set once the extras are complete; frozen extras no longer change. */
    public volatile boolean isFrozen;

    abstract Map values();

    public final void freeze() {
        isFrozen = true;
    }

    public static SpanExtras$Builder newBuilder() {
        return new SpanExtras$SpanExtrasImpl();
    }

    /** Frozen extras holding the entries of both; where both have a key, the second one's wins. */
    public static SpanExtras copyCombine(SpanExtras first, SpanExtras second) {
        SpanExtras$SpanExtrasImpl combined = new SpanExtras$SpanExtrasImpl();
        combined.values().putAll(first.values());
        combined.values().putAll(second.values());
        combined.freeze();
        return combined;
    }

    public static SpanExtra getSpanExtra$ar$edu$ar$ds$ar$class_merging$ar$class_merging(FocusRingDrawable_IA key, SpanExtras extras) {
        return new SpanExtra(extras.values().get(key));
    }
}
