/*
 * Static helpers behind a Kotlin DSL for LocalThreadState. They append replies through a builder,
 * expose the in-progress reply list read-only, and build the finished message. All of them work on
 * a builder whose instance is a LocalThreadState.
 */
package com.google.android.libraries.notifications.proto;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import j$.util.DesugarCollections;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class LocalThreadStateKt$Dsl {
    public static final DisplayStats Companion$ar$class_merging$43f3df1f_0$ar$class_merging = new DisplayStats();

    public static final void addReplyHistory$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String substitutionValue, SystemHealthProto$SystemHealthMetric$Builder builder) {
        builder.addReplyHistory$ar$ds(substitutionValue);
    }

    public static final DslList getReplyHistory$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        // Wraps the builder's live list, so the view reflects later additions but rejects writes.
        // The cast throws ClassCastException if the builder holds another message type.
        List replyHistory = DesugarCollections.unmodifiableList(((LocalThreadState) builder.instance).replyHistory_);
        replyHistory.getClass();
        return new DslList(replyHistory);
    }

    public static final LocalThreadState _build$ar$objectUnboxing$ade8525_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(SystemHealthProto$SystemHealthMetric$Builder builder) {
        GeneratedMessageLite generatedMessageLiteBuild = builder.build();
        // getClass() acts as a null check before the cast.
        generatedMessageLiteBuild.getClass();
        return (LocalThreadState) generatedMessageLiteBuild;
    }
}
