/*
 * Static helpers that fill and finish a UserInteractionInfo message through a
 * ShareKitExtension$Builder: callers set fields with the setters, then call _build to get the
 * typed message. Each setter turns the plus-one enum value back into the stored proto number and
 * sets that field's presence bit in bitField0_.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AnalyticsInfoKt$UserInteractionInfoKt$Dsl {
    public static final SurveyServiceGrpc Companion = new SurveyServiceGrpc(0);

    public static final AnalyticsInfo$UserInteractionInfo _build(ShareKitExtension$Builder builder) {
        // getClass() throws NullPointerException if build() returned null, so the cast below never
        // silently yields null.
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (AnalyticsInfo$UserInteractionInfo) build;
    }

    // The value is the proto enum number plus one.
    public static final void setActionType(int value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        AnalyticsInfo$UserInteractionInfo instance = (AnalyticsInfo$UserInteractionInfo) builder.instance;
        AnalyticsInfo$UserInteractionInfo defaultInstance = AnalyticsInfo$UserInteractionInfo.DEFAULT_INSTANCE;
        // For example, passing 3 stores 2.
        instance.actionType_ = value - 1;
        // The OR keeps other fields' bits, and bit 1 marks actionType_ as set.
        instance.bitField0_ |= 1;
    }

    // The value is the proto enum number plus one.
    public static final void setEventSource(int value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        AnalyticsInfo$UserInteractionInfo instance = (AnalyticsInfo$UserInteractionInfo) builder.instance;
        AnalyticsInfo$UserInteractionInfo defaultInstance = AnalyticsInfo$UserInteractionInfo.DEFAULT_INSTANCE;
        instance.eventSource_ = value - 1;
        // Bit 4 marks eventSource_ and is separate from actionType_'s bit 1, so both fields can be
        // set together.
        instance.bitField0_ |= 4;
    }
}
