/*
 * Fills in a ChimeFrontendContext message through a builder. Each setter first makes sure the
 * builder holds a message it may change, then stores the value and ORs one bit into bitField0_ to
 * mark the field present. The thread context list grows through addAllThreadContext$ar$ds, which
 * swaps in a mutable copy when needed. _build hands back the finished message, and the static
 * setter does the same work on a builder passed in.
 */
package com.google.notifications.backend.logging;

import social.logs.eng.sharekit.ShareKitExtension$Builder;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.flogger.context.ContextDataProvider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendContextKt$Dsl {
    public static final ContextDataProvider Companion = new ContextDataProvider(null);

    // Sets obfuscatedGaiaId_ on the builder's message, copying it first if it is no longer mutable.
    public static final void setObfuscatedGaiaId(String obfuscatedGaiaId,
            SystemHealthProto$SystemHealthMetric$Builder builder) {
        // A message that is no longer mutable may already be in use elsewhere, so the builder
        // copies it before the write. The cast below needs the builder to wrap a
        // ChimeFrontendContext.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ChimeFrontendContext instance = (ChimeFrontendContext) builder.instance;
        ChimeFrontendContext context = ChimeFrontendContext.DEFAULT_INSTANCE;
        instance.bitField0_ |= 2;
        instance.obfuscatedGaiaId_ = obfuscatedGaiaId;
    }

    // The instance form that GnpLogEventImpl fills: it wraps a builder, and each setter writes the
    // builder's message after copy-on-write and marks the field present.
    public final ShareKitExtension$Builder _builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public ChimeFrontendContextKt$Dsl(ShareKitExtension$Builder builder) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
    }

    /**
     * The cast assumes the wrapped builder builds a ChimeFrontendContext; any other type throws
     * ClassCastException.
     */
    public final ChimeFrontendContext _build() {
        return (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build();
    }

    /** A read-only view of the thread contexts added so far. */
    public final DslList getThreadContext() {
        // The view wraps the list object held at this moment. If a later addAllThreadContext$ar$ds
        // swaps in a new list, this view keeps showing the old one.
        return new DslList(Collections.unmodifiableList(((ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).threadContext_));
    }

    public final void addAllThreadContext$ar$ds(List values) {
        // Copy-on-write comes first so the list changed below belongs to this builder's own
        // message.
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        // A new message starts with the shared, unmodifiable empty list, so the first add must
        // replace it with a mutable copy; without this, addAll would throw. An empty values list
        // still leaves the copy in place but adds nothing.
        if (!context.threadContext_.isModifiable()) {
            context.threadContext_ = GeneratedMessageLite.mutableCopy(context.threadContext_);
        }
        // No bit in bitField0_ is set for the list, unlike the other setters here.
        context.threadContext_.addAll(values);
    }

    public final void setClientId(String value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.clientId_ = value;
        // Each setter ORs its own bit: 1 here, then 2, 4, 8, 16, 32, 64, 256, 512, 2048 and 4096
        // in the setters below. Setting a field twice keeps the bit set and the latest value.
        context.bitField0_ |= 1;
    }

    public final void setObfuscatedGaiaId(String value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.obfuscatedGaiaId_ = value;
        context.bitField0_ |= 2;
    }

    public final void setObfuscatedMadisonGaiaId(String value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.obfuscatedMadisonGaiaId_ = value;
        context.bitField0_ |= 4;
    }

    public final void setFitbitId(long value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.fitbitId_ = value;
        // Zero is stored and marked present like any other value, so a present 0 differs from an
        // unset field.
        context.bitField0_ |= 8;
    }

    public final void setRenderContext(RenderContextLog value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.renderContext_ = value;
        // The message reference is stored as given, not merged with any value already there.
        context.bitField0_ |= 16;
    }

    public final void setTargetMetadata(TargetMetadataLog value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.targetMetadata_ = value;
        context.bitField0_ |= 32;
    }

    public final void setDeliveryMetadata(DeliveryMetadataLog value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.deliveryMetadata_ = value;
        context.bitField0_ |= 64;
    }

    public final void setLoggedTimestampUsec(long value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.loggedTimestampUsec_ = value;
        // The bits jump from 64 to 256 here and from 512 to 2048 for latencyInfo_, so bits 128 and
        // 1024 are never set by this class.
        context.bitField0_ |= 256;
    }

    public final void setDeliveredTimestampUsec(long value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.deliveredTimestampUsec_ = value;
        context.bitField0_ |= 512;
    }

    public final void setLatencyInfo(LatencyInfo value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.latencyInfo_ = value;
        context.bitField0_ |= 2048;
    }

    public final void setSdkGeneratedRandomId(String value) {
        this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        ChimeFrontendContext context = (ChimeFrontendContext) this._builder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        context.sdkGeneratedRandomId_ = value;
        context.bitField0_ |= 4096;
    }
}
