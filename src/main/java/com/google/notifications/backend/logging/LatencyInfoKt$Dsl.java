/*
 * Static helpers that fill in a LatencyInfo held by a builder and then build it. Each setter calls
 * copyOnWrite, sets the field's presence bit in bitField0_ and stores the value. _build then
 * returns the finished message. Setters may run in any order and may repeat, because setting a bit
 * twice changes nothing and the last value wins.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * DSL object for constructing messages of type {@link LatencyInfo}.
 */
public final class LatencyInfoKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion$ar$class_merging$3fa4a95b_0$ar$class_merging$ar$class_merging = new LinkShortenerServiceGrpc(0);

    /**
     * builder.build() is typed as GeneratedMessageLite, so the result is cast back to LatencyInfo.
     * The getClass() call throws NullPointerException if build returned null, before the cast is
     * reached.
     */
    public static final LatencyInfo _build$ar$objectUnboxing$18cfa026_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (LatencyInfo) build;
    }

    /**
     * Bit 8 is this field's presence flag. Across the setters, the bits 1, 2, 4, 8, 16, 32, 64 and
     * 128 stand for total, authorization, thread interceptor, action customization, build
     * notification, notification customization, delivery type and throttling. For example, setting
     * total and then authorization leaves bitField0_ at 3.
     */
    public static final void setActionCustomizationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        // Every setter calls this before reading builder.instance, so the fields are written to
        // the message the builder holds after any copy.
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 8;
        message.actionCustomizationLatencyMs_ = value;
    }

    public static final void setAuthorizationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 2;
        message.authorizationLatencyMs_ = value;
    }

    public static final void setBuildNotificationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 16;
        message.buildNotificationLatencyMs_ = value;
    }

    /**
     * Takes an int enum value such as LatencyInfo$DeliveryType.DELIVERED_FCM_PUSH, which is 2, and
     * stores 1, its wire number. Bit 64 marks the field as set.
     */
    public static final void setDeliveryType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 64;
        // Int enum values are one above their wire numbers.
        message.deliveryType_ = value - 1;
    }

    public static final void setNotificationCustomizationLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 32;
        message.notificationCustomizationLatencyMs_ = value;
    }

    public static final void setNotificationThrottlingLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 128;
        message.notificationThrottlingLatencyMs_ = value;
    }

    public static final void setThreadInterceptorLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 4;
        message.threadInterceptorLatencyMs_ = value;
    }

    /**
     * Bit 1, the lowest, flags total latency. A value of 0 still counts as set, because the bit is
     * raised whatever the value.
     */
    public static final void setTotalLatencyMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        LatencyInfo message = (LatencyInfo) builder.instance;
        LatencyInfo latencyInfo = LatencyInfo.DEFAULT_INSTANCE;
        message.bitField0_ |= 1;
        message.totalLatencyMs_ = value;
    }
}
