package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiManagePlanButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiManagePlanButton DEFAULT_INSTANCE;

    private NotificationContext$GeminiManagePlanButton() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiManagePlanButton(0);
            case 4:
                return new ShareKitExtension$Builder((int[][][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiManagePlanButton.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiManagePlanButton(int i) {}

    static {
        NotificationContext$GeminiManagePlanButton notificationContext$GeminiManagePlanButton = new NotificationContext$GeminiManagePlanButton(0);
        DEFAULT_INSTANCE = notificationContext$GeminiManagePlanButton;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiManagePlanButton.class, notificationContext$GeminiManagePlanButton);
    }
}
