package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiModelInteractionBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiModelInteractionBanner DEFAULT_INSTANCE;

    private NotificationContext$GeminiModelInteractionBanner() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiModelInteractionBanner(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiModelInteractionBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiModelInteractionBanner(int i) {}

    static {
        NotificationContext$GeminiModelInteractionBanner notificationContext$GeminiModelInteractionBanner = new NotificationContext$GeminiModelInteractionBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiModelInteractionBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiModelInteractionBanner.class, notificationContext$GeminiModelInteractionBanner);
    }
}
