/*
 * Kotlin-style DSL wrapper that fills in a NotificationsFetchLatestThreadsRequest through a
 * protobuf-lite builder handed in at construction. Each mutator first makes the builder's current
 * instance mutable with copyOnWriteInternal. It then writes the field straight onto that instance
 * and, for singular fields, ORs the field's presence bit into bitField0_. _build turns the builder
 * into the finished message, so setters take effect only if they run before it. Known threads are
 * appended to a modifiable copy of the list and read back through a read-only DslList view.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.kotlin.DslList;

import j$.util.DesugarCollections;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsFetchLatestThreadsRequestKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$f19409d7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();
    /**
     * The one builder shared by every setter and by _build; it is the caller's object, so each
     * write made through this wrapper is visible in that builder as well.
     */
    public final SystemHealthProto$SystemHealthMetric$Builder _builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;

    public NotificationsFetchLatestThreadsRequestKt$Dsl(SystemHealthProto$SystemHealthMetric$Builder builder) {
        this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging = builder;
    }

    /**
     * Builds from the shared builder; getClass() throws NullPointerException if build returned
     * null, and the cast assumes the builder was created for
     * NotificationsFetchLatestThreadsRequest.
     */
    public final NotificationsFetchLatestThreadsRequest _build() {
        GeneratedMessageLite build = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging.build();
        build.getClass();
        return (NotificationsFetchLatestThreadsRequest) build;
    }

    /**
     * Appends each element of iterable to known_threads in two steps: the instance is made mutable
     * first, then the list itself is swapped for a mutable copy if isModifiable() reports false,
     * because appending to an unmodifiable list would fail.
     */
    public final void addAllKnownThreads$ar$ds(Iterable iterable) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        // copyOnWriteInternal replaces an immutable instance, such as one already returned by
        // build, with a private copy, so messages built earlier keep their contents.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        Internal$IntListAdapter$IntConverter converter = NotificationsFetchLatestThreadsRequest.notificationDisplaySurface_converter_;
        Internal$ProtobufList knownThreads = notificationsFetchLatestThreadsRequest.knownThreads_;
        if (!knownThreads.isModifiable()) {
            notificationsFetchLatestThreadsRequest.knownThreads_ = GeneratedMessageLite.mutableCopy(knownThreads);
        }
        AbstractMessageLite$Builder.addAll(iterable, notificationsFetchLatestThreadsRequest.knownThreads_);
    }

    public final DslList getKnownThreads() {
        // Wraps the list held by the instance at call time in an unmodifiable view, so the
        // returned DslList cannot change the request; appends must go through addAllKnownThreads.
        List list = DesugarCollections.unmodifiableList(((NotificationsFetchLatestThreadsRequest) this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging.instance).knownThreads_);
        list.getClass();
        return new DslList(list);
    }

    /**
     * Stores client_id and sets presence bit 1; unlike most setters here it does not call
     * getClass() on its argument first.
     */
    public final void setClientId(String clientId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 1;
        notificationsFetchLatestThreadsRequest.clientId_ = clientId;
    }

    /**
     * Keeps the enum's numeric value rather than the enum object and marks it present with bit 32;
     * getClass() rejects a null argument before the builder is touched.
     */
    public final void setFetchReason(FetchReason fetchReason) {
        fetchReason.getClass();
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.fetchReason_ = fetchReason.value;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 32;
    }

    /**
     * Bit 4 is set even when pagingVersion is 0, so the field reads as present at its default
     * value.
     */
    public final void setPagingVersion(long pagingVersion) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.pagingVersion_ = pagingVersion;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 4;
    }

    /**
     * A null renderContext throws at getClass() before any copy-on-write, leaving the builder
     * unchanged; on success bit 16 marks the field present.
     */
    public final void setRenderContext(RenderContext renderContext) {
        renderContext.getClass();
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.renderContext_ = renderContext;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 16;
    }

    /**
     * Same order as the other message setters: null check, copy-on-write, then the field, then
     * presence bit 64.
     */
    public final void setRpcMetadata(RpcMetadata rpcMetadata) {
        rpcMetadata.getClass();
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.rpcMetadata_ = rpcMetadata;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 64;
    }

    /**
     * target_metadata uses presence bit 2, between client_id (1) and paging_version (4).
     */
    public final void setTargetMetadata(TargetMetadata targetMetadata) {
        targetMetadata.getClass();
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.targetMetadata_ = targetMetadata;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 2;
    }

    /**
     * Sets presence bit 512 with no null check on the argument; across all setters here, bits 8,
     * 128 and 256 are never set.
     */
    public final void setThreadStateFilters(ThreadStateFilters threadStateFilters) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$d2ff86fd_0$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsFetchLatestThreadsRequest notificationsFetchLatestThreadsRequest = (NotificationsFetchLatestThreadsRequest) builder.instance;
        notificationsFetchLatestThreadsRequest.threadStateFilters_ = threadStateFilters;
        notificationsFetchLatestThreadsRequest.bitField0_ |= 512;
    }
}
