package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$StorageUnlockIncentiveCard extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$StorageUnlockIncentiveCard DEFAULT_INSTANCE = new NotificationContext$StorageUnlockIncentiveCard(0);

    private NotificationContext$StorageUnlockIncentiveCard() {
    }

    public NotificationContext$StorageUnlockIncentiveCard(int ignored) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new NotificationContext$StorageUnlockIncentiveCard(0);
            case 4:
                return new ShareKitExtension$Builder((char[][][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$StorageUnlockIncentiveCard.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$StorageUnlockIncentiveCard.class, DEFAULT_INSTANCE);
    }
}
