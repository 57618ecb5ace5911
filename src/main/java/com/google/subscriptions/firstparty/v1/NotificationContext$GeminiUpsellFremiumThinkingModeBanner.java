package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiUpsellFremiumThinkingModeBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiUpsellFremiumThinkingModeBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiUpsellFremiumThinkingModeBanner notificationContext$GeminiUpsellFremiumThinkingModeBanner = new NotificationContext$GeminiUpsellFremiumThinkingModeBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiUpsellFremiumThinkingModeBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiUpsellFremiumThinkingModeBanner.class, notificationContext$GeminiUpsellFremiumThinkingModeBanner);
    }

    private NotificationContext$GeminiUpsellFremiumThinkingModeBanner() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Protobuf-lite method dispatch; this message has no fields.
        int index = method - 1;
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new NotificationContext$GeminiUpsellFremiumThinkingModeBanner(0);
        }
        if (index == 4) {
            return new ShareKitExtension$Builder((byte[][]) null, (byte[]) null, (short[]) null);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiUpsellFremiumThinkingModeBanner.class);
        }
        return null;
    }

    public NotificationContext$GeminiUpsellFremiumThinkingModeBanner(int unused) {
    }
}
