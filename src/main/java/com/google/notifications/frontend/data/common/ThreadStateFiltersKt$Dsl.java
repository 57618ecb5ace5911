/*
 * Static helpers that act on a ThreadStateFilters message held by a
 * SystemHealthProto$SystemHealthMetric$Builder. One finishes the builder and returns the result as
 * ThreadStateFilters, one appends a DeletionStatus, and one exposes the stored deletion statuses
 * as a DslList.
 */
package com.google.notifications.frontend.data.common;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.kotlin.DslList;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ThreadStateFiltersKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$4059a63c_0$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();

    public static final ThreadStateFilters _build$ar$objectUnboxing$8f391648_0$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder dsl) {
        // The getClass() call throws NullPointerException if build() returned null, so a null
        // never reaches the cast.
        GeneratedMessageLite build = dsl.build();
        build.getClass();
        return (ThreadStateFilters) build;
    }

    public static final void addDeletionStatuses$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(DeletionStatus value, SystemHealthProto$SystemHealthMetric$Builder dsl) {
        // Rejects a null value with NullPointerException before the builder is touched.
        value.getClass();
        dsl.addDeletionStatuses$ar$ds(value);
    }

    public static final DslList getDeletionStatuses$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder dsl) {
        // The statuses are stored as raw ints; the message's converter turns each one into a
        // DeletionStatus when read through the adapter.
        final Internal$IntList source = ((ThreadStateFilters) dsl.instance).deletionStatuses_;
        final Internal$IntListAdapter$IntConverter deletionStatuses_converter_ = ThreadStateFilters.deletionStatuses_converter_;
        Internal$IntListAdapter list = new Internal$IntListAdapter(source, deletionStatuses_converter_);
        return new DslList(list);
    }
}
