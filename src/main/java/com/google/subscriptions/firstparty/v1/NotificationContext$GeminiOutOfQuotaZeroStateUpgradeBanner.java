package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner notificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner = new NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner.class, notificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner);
    }

    private NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Protobuf-lite method dispatch; this message has no fields.
        int index = method - 1;
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner(0);
        }
        if (index == 4) {
            return new ShareKitExtension$Builder((char[]) null, (char[]) null, (short[]) null);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner.class);
        }
        return null;
    }

    public NotificationContext$GeminiOutOfQuotaZeroStateUpgradeBanner(int unused) {
    }
}
