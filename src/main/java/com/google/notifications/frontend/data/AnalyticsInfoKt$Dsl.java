/*
 * Sets the user-interaction member of an AnalyticsInfo builder's channel-specific oneof.
 */
package com.google.notifications.frontend.data;

import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AnalyticsInfoKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$2fa80aa8_0$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

    /**
     * Copies the message on write, stores the value and sets the oneof case to 4, so any earlier
     * member of that oneof is dropped.
     */
    public static final void setUserInteractionInfo$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging(AnalyticsInfo$UserInteractionInfo value, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        AnalyticsInfo analyticsInfo = (AnalyticsInfo) builder.instance;
        AnalyticsInfo analyticsInfo2 = AnalyticsInfo.DEFAULT_INSTANCE;
        analyticsInfo.channelSpecificInfo_ = value;
        analyticsInfo.channelSpecificInfoCase_ = 4;
    }
}
