package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AnalyticsInfo$UserInteractionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsInfo$UserInteractionInfo DEFAULT_INSTANCE;
    public int actionType_;
    public String actionId_ = "";
    public int bitField0_;
    public int dropReason_;
    public int eventSource_;
    public String responseText_ = "";

    static {
        AnalyticsInfo$UserInteractionInfo analyticsInfo$UserInteractionInfo = new AnalyticsInfo$UserInteractionInfo();
        DEFAULT_INSTANCE = analyticsInfo$UserInteractionInfo;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsInfo$UserInteractionInfo.class, analyticsInfo$UserInteractionInfo);
    }

    private AnalyticsInfo$UserInteractionInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "actionType_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE, "actionId_", "eventSource_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$1, "responseText_", "dropReason_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.INSTANCE});
            case 3:
                return new AnalyticsInfo$UserInteractionInfo();
            case 4:
                return new ShareKitExtension$Builder((int[][]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AnalyticsInfo$UserInteractionInfo.class);
            default:
                return null;
        }
    }
}
