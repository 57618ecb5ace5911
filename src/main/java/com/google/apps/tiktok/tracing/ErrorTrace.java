/*
 * Contract for a Trace that also exposes an associated exception and an exempted flag, and that
 * can create child traces.
 */
package com.google.apps.tiktok.tracing;

import io.grpc.internal.RetriableStream$FutureCanceller;

public interface ErrorTrace extends Trace {

    Trace createChildTrace$ar$class_merging$c6c32cf1_0(String key, String first, String second, int index, SpanExtras spanExtras, boolean flag, RetriableStream$FutureCanceller futureCanceller);

    Exception getException();

    boolean isExempted();
}
