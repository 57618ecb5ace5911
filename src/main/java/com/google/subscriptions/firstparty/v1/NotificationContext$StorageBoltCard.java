package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$StorageBoltCard extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$StorageBoltCard DEFAULT_INSTANCE = new NotificationContext$StorageBoltCard(0);

    private NotificationContext$StorageBoltCard() {
    }

    public NotificationContext$StorageBoltCard(int ignored) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new NotificationContext$StorageBoltCard(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$StorageBoltCard.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$StorageBoltCard.class, DEFAULT_INSTANCE);
    }
}
