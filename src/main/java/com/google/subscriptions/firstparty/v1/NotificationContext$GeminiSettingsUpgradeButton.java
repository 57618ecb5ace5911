package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiSettingsUpgradeButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiSettingsUpgradeButton DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiSettingsUpgradeButton notificationContext$GeminiSettingsUpgradeButton = new NotificationContext$GeminiSettingsUpgradeButton(0);
        DEFAULT_INSTANCE = notificationContext$GeminiSettingsUpgradeButton;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiSettingsUpgradeButton.class, notificationContext$GeminiSettingsUpgradeButton);
    }

    private NotificationContext$GeminiSettingsUpgradeButton() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        // Protobuf-lite method dispatch; this message has no fields.
        int index = method - 1;
        if (index == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (index == 3) {
            return new NotificationContext$GeminiSettingsUpgradeButton(0);
        }
        if (index == 4) {
            return new ShareKitExtension$Builder((short[]) null, (char[]) null, (short[]) null);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        if (index == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiSettingsUpgradeButton.class);
        }
        return null;
    }

    public NotificationContext$GeminiSettingsUpgradeButton(int unused) {
    }
}
