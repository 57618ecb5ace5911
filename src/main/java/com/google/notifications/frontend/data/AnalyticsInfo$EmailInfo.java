package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AnalyticsInfo$EmailInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsInfo$EmailInfo DEFAULT_INSTANCE;

    static {
        AnalyticsInfo$EmailInfo analyticsInfo$EmailInfo = new AnalyticsInfo$EmailInfo(0);
        DEFAULT_INSTANCE = analyticsInfo$EmailInfo;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsInfo$EmailInfo.class, analyticsInfo$EmailInfo);
    }

    private AnalyticsInfo$EmailInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new AnalyticsInfo$EmailInfo(0);
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AnalyticsInfo$EmailInfo.class);
            default:
                return null;
        }
    }

    public AnalyticsInfo$EmailInfo(int i) {
    }
}
