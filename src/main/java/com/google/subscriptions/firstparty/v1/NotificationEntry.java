package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationEntry DEFAULT_INSTANCE = new NotificationEntry(0);
    public int bitField0_;
    public NotificationContext notificationContext_;
    public Notification notification_;

    private NotificationEntry() {
    }

    public NotificationEntry(int ignored) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "notificationContext_", "notification_"});
            case 3:
                return new NotificationEntry(0);
            case 4:
                return new ShareKitExtension$Builder((int[][][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationEntry.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationEntry.class, DEFAULT_INSTANCE);
    }
}
