package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationLimitBehavior extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationLimitBehavior DEFAULT_INSTANCE;
    private int bitField0_;
    public int limit_;
    public int replacementStrategy_;

    static {
        NotificationLimitBehavior notificationLimitBehavior = new NotificationLimitBehavior(0);
        DEFAULT_INSTANCE = notificationLimitBehavior;
        GeneratedMessageLite.registerDefaultInstance(NotificationLimitBehavior.class, notificationLimitBehavior);
    }

    private NotificationLimitBehavior() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "limit_", "replacementStrategy_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$8};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new NotificationLimitBehavior(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationLimitBehavior.class);
            default:
                return null;
        }
    }

    public NotificationLimitBehavior(int i) {
    }
}
