/*
 * Holds per-trace CUI state that is attached to tracing spans as an extra under KEY. It keeps the
 * CUI id, a completion status, a concurrent map of active operations and a concurrent queue of
 * completed ones, so several threads can add to them without locks. find locates the instance in a
 * list of span extras. getActiveCuiId reports the id only while no status has been set.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.apps.tiktok.tracing.SpanExtra;
import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Duration;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class CuiMetadataSpanExtra {
    /**
     * Lookup key that find passes to SpanExtras to pull this extra out of each span's extras.
     */
    static final FocusRingDrawable_IA KEY = new FocusRingDrawable_IA(0);
    /**
     * Null until an id is assigned. getActiveCuiId reads it.
     */
    private final AtomicReference cuiId = new AtomicReference(null);
    public final ConcurrentHashMap activeOperations;
    private volatile boolean isCheckpointFailed;
    private volatile Duration lastCheckpointDuration;
    public final Queue completedOperations;
    /**
     * A non-null value marks the CUI as finished; isDone tests only this.
     */
    private final AtomicReference status = new AtomicReference(null);

    /**
     * Returns the first extra in list order that carries this metadata. An empty list, or a list
     * where none carries it, yields null.
     */
    public static CuiMetadataSpanExtra find(ImmutableList extras) {
        int size = extras.size();
        int i = 0;
        CuiMetadataSpanExtra result = null;
        while (i < size) {
            SpanExtra spanExtra = SpanExtras.getSpanExtra$ar$edu$ar$ds$ar$class_merging$ar$class_merging(KEY, (SpanExtras) extras.get(i));
            CuiMetadataSpanExtra candidate = null;
            if (spanExtra.isPresent()) {
                // Reading value is allowed only after presence has been observed with state 1. Any
                // other state throws IllegalStateException instead of returning a value that was
                // never checked.
                if (!spanExtra.stateObserved || spanExtra.state$ar$edu != 1) {
                    throw new IllegalStateException("Calling get() without checking if the extra is present is an error");
                }
                candidate = (CuiMetadataSpanExtra) spanExtra.value;
            }
            if (candidate != null) {
                return candidate;
            }
            i++;
            // candidate is always null here, because a non-null one returned above, so a loop that
            // finishes returns null.
            result = candidate;
        }
        return result;
    }

    /**
     * Package-private, so instances are created only inside this package. It starts with empty
     * operation collections, no checkpoint duration and no failed checkpoint.
     */
    CuiMetadataSpanExtra() {
        new AtomicReference(null);
        this.lastCheckpointDuration = null;
        this.isCheckpointFailed = false;
        ConcurrentHashMap active = new ConcurrentHashMap();
        ConcurrentLinkedQueue completed = new ConcurrentLinkedQueue();
        ListenableFuture listenableFuture = ImmediateFuture.NULL;
        new ConcurrentLinkedQueue();
        this.activeOperations = active;
        this.completedOperations = completed;
    }

    final boolean isDone() {
        return this.status.get() != null;
    }

    /**
     * Returns null once a status is set, even if an id is stored. Before that it returns the
     * stored id, which may still be null.
     */
    public final CuiId getActiveCuiId() {
        if (isDone()) {
            return null;
        }
        return (CuiId) this.cuiId.get();
    }
}
