/*
 * Base for traces that keep a frozen SpanExtras next to the state held by AbstractTrace. Both
 * constructors reject extras that are not frozen, and getExtras merges the stored extras with the
 * trace's metadata.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import io.grpc.internal.RetriableStream$FutureCanceller;

import java.util.UUID;

abstract class ExtraTrackingTrace extends AbstractTrace {
    private final SpanExtras extras;

    public ExtraTrackingTrace(String key, String first, String second, int index, Trace parent, SpanExtras spanExtras, RetriableStream$FutureCanceller futureCanceller) {
        super(key, parent, futureCanceller);
        // checkArgument throws when spanExtras.isFrozen is false, so construction fails before the
        // extras are stored.
        DrawableUtils$OutlineCompatL.checkArgument(spanExtras.isFrozen);
        this.extras = spanExtras;
    }

    @Override
    public final SpanExtras getExtras() {
        // Builds a fresh combined SpanExtras from the stored extras and getMetadata() on every
        // call rather than caching it.
        return SpanExtras.copyCombine(this.extras, getMetadata());
    }

    public ExtraTrackingTrace(String key, String first, String second, int index, UUID uuid, String label, SpanExtras spanExtras, RetriableStream$FutureCanceller futureCanceller) {
        super(key, uuid, label, futureCanceller);
        DrawableUtils$OutlineCompatL.checkArgument(spanExtras.isFrozen);
        this.extras = spanExtras;
    }
}
