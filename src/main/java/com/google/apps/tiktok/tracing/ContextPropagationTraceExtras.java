/*
 * Defines a shared instance and two span-extra keys, and registers the private finish key with a
 * TRUE value in a frozen SpanExtras while the class initializes.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.material.focus.FocusRingDrawable_IA;

import io.grpc.internal.ServiceConfigUtil;

/** A class containing constants for dealing with context propagation traces. */
public final class ContextPropagationTraceExtras {

  public static final ContextPropagationTraceExtras INSTANCE = new ContextPropagationTraceExtras();

  private static final FocusRingDrawable_IA FINISH_SPAN_EXTRA_KEY = new FocusRingDrawable_IA(0);

  public static final FocusRingDrawable_IA INTENT_SPAN_EXTRA_KEY$ar$class_merging$ar$class_merging;

  static {
    // The built extras and the key list are not kept.
    SpanExtras$Builder builder = SpanExtras.newBuilder();
    // The finish key is the only entry, mapped to Boolean.TRUE, before the builder is frozen.
    builder.put$ar$ds$aa12c4a3_0$ar$class_merging$ar$class_merging(FINISH_SPAN_EXTRA_KEY, Boolean.TRUE);
    ((SpanExtras) builder).freeze();
    // The intent key is created after the freeze, so it is not part of those extras.
    INTENT_SPAN_EXTRA_KEY$ar$class_merging$ar$class_merging = new FocusRingDrawable_IA(0);
    ServiceConfigUtil.listOf(new FocusRingDrawable_IA[]{FINISH_SPAN_EXTRA_KEY,
        INTENT_SPAN_EXTRA_KEY$ar$class_merging$ar$class_merging});
  }
}
