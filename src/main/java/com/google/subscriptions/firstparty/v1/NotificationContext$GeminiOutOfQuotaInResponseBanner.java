package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiOutOfQuotaInResponseBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiOutOfQuotaInResponseBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiOutOfQuotaInResponseBanner notificationContext$GeminiOutOfQuotaInResponseBanner = new NotificationContext$GeminiOutOfQuotaInResponseBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiOutOfQuotaInResponseBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiOutOfQuotaInResponseBanner.class, notificationContext$GeminiOutOfQuotaInResponseBanner);
    }

    private NotificationContext$GeminiOutOfQuotaInResponseBanner() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Protobuf-lite method dispatch; this message has no fields.
        int index = method - 1;
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new NotificationContext$GeminiOutOfQuotaInResponseBanner(0);
        }
        if (index == 4) {
            return new ShareKitExtension$Builder((byte[]) null, (char[]) null, (short[]) null);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiOutOfQuotaInResponseBanner.class);
        }
        return null;
    }

    public NotificationContext$GeminiOutOfQuotaInResponseBanner(int unused) {
    }
}
