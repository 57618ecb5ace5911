/*
 * Fills in a TargetLog message through a builder. The static helpers take the builder as an
 * argument; each calls copyOnWrite, writes one field of the builder's message and sets that
 * field's presence bit. The instance methods pass their own builder to those helpers. Getters read
 * the builder's current message, so they see earlier writes, and _build ends the sequence by
 * building and casting to TargetLog.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TargetLogKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$ff155fed_0$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

    /**
     * getClass throws NullPointerException if build returned null, and that check runs before the
     * cast.
     */
    public static final TargetLog _build$ar$objectUnboxing$712022a0_0$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (TargetLog) build;
    }

    /**
     * Stores value minus one, turning the 1-based constant into its wire number, so constant 2 is
     * stored as 1. Bit 1 marks the channel as set even when the stored number is 0.
     */
    public static final void setChannel$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(int value, ShareKitExtension$Builder builder) {
        // copyOnWrite comes before the write so that the change lands on the builder's own copy of
        // the message.
        builder.copyOnWrite();
        TargetLog targetLog = (TargetLog) builder.instance;
        TargetLog targetLog2 = TargetLog.DEFAULT_INSTANCE;
        targetLog.channel_ = value - 1;
        targetLog.bitField0_ |= 1;
    }

    /**
     * Stores the address as given and sets presence bit 2, which the other setters leave alone.
     */
    public static final void setDeliveryAddress$ar$objectUnboxing$ar$class_merging$ar$class_merging(DeliveryAddressLog value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        TargetLog targetLog = (TargetLog) builder.instance;
        TargetLog targetLog2 = TargetLog.DEFAULT_INSTANCE;
        targetLog.deliveryAddress_ = value;
        targetLog.bitField0_ |= 2;
    }

    /**
     * Sets presence bit 8 and stores the string; nothing reads the message between these two
     * writes, so their order has no effect.
     */
    public static final void setRepresentativeTargetId$ar$objectUnboxing$ar$class_merging$ar$class_merging(String value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        TargetLog targetLog = (TargetLog) builder.instance;
        TargetLog targetLog2 = TargetLog.DEFAULT_INSTANCE;
        targetLog.bitField0_ |= 8;
        targetLog.representativeTargetId_ = value;
    }

    // The instance form that Kotlin's targetLog { } block runs on: it wraps a builder, and each
    // property reads the builder's message and writes through the static setters above.
    private final ShareKitExtension$Builder _builder;

    public TargetLogKt$Dsl(ShareKitExtension$Builder builder) {
        this._builder = builder;
    }

    /**
     * Builds from the wrapped builder, so this includes every setter call made through this object
     * so far.
     */
    public final TargetLog _build() {
        return _build$ar$objectUnboxing$712022a0_0$ar$class_merging$ar$class_merging(this._builder);
    }

    /** The channel as its int constant, one above the wire number. */
    public final int getChannel() {
        return ((TargetLog) this._builder.instance).channel_ + 1;
    }

    public final void setChannel(int value) {
        setChannel$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(value, this._builder);
    }

    public final DeliveryAddressLog getDeliveryAddress() {
        DeliveryAddressLog deliveryAddress = ((TargetLog) this._builder.instance).deliveryAddress_;
        // Falls back to the shared empty default when no address was stored, so this getter does
        // not return null.
        return deliveryAddress == null ? DeliveryAddressLog.DEFAULT_INSTANCE : deliveryAddress;
    }

    public final void setDeliveryAddress(DeliveryAddressLog value) {
        setDeliveryAddress$ar$objectUnboxing$ar$class_merging$ar$class_merging(value, this._builder);
    }

    public final String getRepresentativeTargetId() {
        // Returns the stored string directly, with no default substituted.
        return ((TargetLog) this._builder.instance).representativeTargetId_;
    }

    public final void setRepresentativeTargetId(String value) {
        setRepresentativeTargetId$ar$objectUnboxing$ar$class_merging$ar$class_merging(value, this._builder);
    }
}
