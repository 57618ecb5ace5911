/*
 * Provides static helpers that fill in and finish a LatencyBoundedAlignerConfig held by a
 * ShareKitExtension$Builder. Each setter calls copyOnWrite, casts builder.instance to the config,
 * ORs that field's presence bit into bitField0_ and writes the field directly. Setters can run in
 * any order, since each touches only its own bit and field; _build then finishes the builder and
 * casts the result.
 */
package com.google.speech.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class EchoCancellerTypesKt$LatencyBoundedAlignerConfigKt$Dsl {
    public static final SubscriptionsFirstPartyServiceGrpc Companion$ar$class_merging$6783c5cb_0$ar$class_merging$ar$class_merging = new SubscriptionsFirstPartyServiceGrpc(0);

    public static final EchoCancellerTypes$LatencyBoundedAlignerConfig _build$ar$objectUnboxing$7bdfddff_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // getClass() throws NullPointerException if build() returned null, and the cast then
        // throws ClassCastException if the builder holds another message type.
        build.getClass();
        return (EchoCancellerTypes$LatencyBoundedAlignerConfig) build;
    }

    public static final void setDecisionIntervalSec$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        // builder.instance is read only after copyOnWrite, so the writes below reach the instance
        // that call leaves in place.
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        // OR keeps bits set by other setters, e.g. bit 1 from setXcorrWindowDurationSec plus this
        // 2 gives 3.
        config.bitField0_ |= 2;
        // Stores the fixed value 0.6f, while the field's initializer is 0.5F.
        config.decisionIntervalSec_ = 0.6f;
    }

    /**
     * The only setter here that takes its value from the caller; f is stored unchanged with no
     * range check.
     */
    public static final void setPeakSignificanceThreshold$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(float f, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        config.bitField0_ |= 4;
        config.peakSignificanceThreshold_ = f;
    }

    public static final void setUseBinaryRepresentation$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        // Bit 8 is set even though true matches the initializer, so the field still counts as
        // explicitly set.
        config.bitField0_ |= 8;
        config.useBinaryRepresentation_ = true;
    }

    public static final void setSidelobeMaskDurationSec$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        // Bit 16; stores 0.04f, while the initializer is 0.03F.
        config.bitField0_ |= 16;
        config.sidelobeMaskDurationSec_ = 0.04f;
    }

    public static final void setPeakStrengthWeight$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        // Bit 32; 1.0f equals the initializer, but the field is still marked as set.
        config.bitField0_ |= 32;
        config.peakStrengthWeight_ = 1.0f;
    }

    public static final void setRatioOfTopTwoMagnitudePeaksWeight$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        // Bit 64, the highest used here; 0.0f equals Java's default for the field.
        config.bitField0_ |= 64;
        config.ratioOfTopTwoMagnitudePeaksWeight_ = 0.0f;
    }

    public static final void setXcorrWindowDurationSec$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        EchoCancellerTypes$LatencyBoundedAlignerConfig config = (EchoCancellerTypes$LatencyBoundedAlignerConfig) builder.instance;
        EchoCancellerTypes$LatencyBoundedAlignerConfig defaultConfig = EchoCancellerTypes$LatencyBoundedAlignerConfig.DEFAULT_INSTANCE;
        // Bit 1, the lowest; stores 0.6f, while the initializer is 0.5F.
        config.bitField0_ |= 1;
        config.xcorrWindowDurationSec_ = 0.6f;
    }
}
