package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiDiscoveryCard extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiDiscoveryCard DEFAULT_INSTANCE;

    private NotificationContext$GeminiDiscoveryCard() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiDiscoveryCard(0);
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiDiscoveryCard.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiDiscoveryCard(int i) {}

    static {
        NotificationContext$GeminiDiscoveryCard notificationContext$GeminiDiscoveryCard = new NotificationContext$GeminiDiscoveryCard(0);
        DEFAULT_INSTANCE = notificationContext$GeminiDiscoveryCard;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiDiscoveryCard.class, notificationContext$GeminiDiscoveryCard);
    }
}
