/*
 * A health experiment that a notification thread belongs to, named by its experiment id.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FrontendNotificationThread$HealthExperiment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendNotificationThread$HealthExperiment DEFAULT_INSTANCE;
    public int bitField0_;
    public int experimentId_;

    static {
        FrontendNotificationThread$HealthExperiment instance = new FrontendNotificationThread$HealthExperiment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrontendNotificationThread$HealthExperiment.class, instance);
    }

    private FrontendNotificationThread$HealthExperiment() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "experimentId_"});
            case 3:
                return new FrontendNotificationThread$HealthExperiment();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FrontendNotificationThread$HealthExperiment.class);
            default:
                return null;
        }
    }
}
