package com.google.apps.tiktok.tracing;

import com.google.android.material.focus.FocusRingDrawable_IA;

/** Collects the extras of a span before they are frozen. */
public interface SpanExtras$Builder {
    void put$ar$ds$aa12c4a3_0$ar$class_merging$ar$class_merging(FocusRingDrawable_IA key, Object value);
}
