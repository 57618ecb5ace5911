package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiSharedChatBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiSharedChatBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiSharedChatBanner notificationContext$GeminiSharedChatBanner = new NotificationContext$GeminiSharedChatBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiSharedChatBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiSharedChatBanner.class, notificationContext$GeminiSharedChatBanner);
    }

    private NotificationContext$GeminiSharedChatBanner() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Protobuf-lite method dispatch; this message has no fields.
        int index = method - 1;
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new NotificationContext$GeminiSharedChatBanner(0);
        }
        if (index == 4) {
            return new ShareKitExtension$Builder((int[]) null, (byte[]) null, (short[]) null);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiSharedChatBanner.class);
        }
        return null;
    }

    public NotificationContext$GeminiSharedChatBanner(int unused) {
    }
}
