/*
 * A business experiment that a notification thread belongs to, named by its experiment id.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FrontendNotificationThread$BusinessExperiment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendNotificationThread$BusinessExperiment DEFAULT_INSTANCE;
    public int bitField0_;
    public int experimentId_;

    static {
        FrontendNotificationThread$BusinessExperiment instance = new FrontendNotificationThread$BusinessExperiment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrontendNotificationThread$BusinessExperiment.class, instance);
    }

    private FrontendNotificationThread$BusinessExperiment() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "experimentId_"});
            case 3:
                return new FrontendNotificationThread$BusinessExperiment();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FrontendNotificationThread$BusinessExperiment.class);
            default:
                return null;
        }
    }
}
