package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiToolSelectionUpgradeBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiToolSelectionUpgradeBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiToolSelectionUpgradeBanner notificationContext$GeminiToolSelectionUpgradeBanner = new NotificationContext$GeminiToolSelectionUpgradeBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiToolSelectionUpgradeBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiToolSelectionUpgradeBanner.class, notificationContext$GeminiToolSelectionUpgradeBanner);
    }

    private NotificationContext$GeminiToolSelectionUpgradeBanner() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Protobuf-lite method dispatch; this message has no fields.
        int index = method - 1;
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new NotificationContext$GeminiToolSelectionUpgradeBanner(0);
        }
        if (index == 4) {
            return new ShareKitExtension$Builder((float[]) null, (byte[]) null, (short[]) null);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiToolSelectionUpgradeBanner.class);
        }
        return null;
    }

    public NotificationContext$GeminiToolSelectionUpgradeBanner(int unused) {
    }
}
