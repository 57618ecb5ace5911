package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$EditorsBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$EditorsBanner DEFAULT_INSTANCE;

    private NotificationContext$EditorsBanner() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$EditorsBanner(0);
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$EditorsBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$EditorsBanner(int i) {}

    static {
        NotificationContext$EditorsBanner notificationContext$EditorsBanner = new NotificationContext$EditorsBanner(0);
        DEFAULT_INSTANCE = notificationContext$EditorsBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$EditorsBanner.class, notificationContext$EditorsBanner);
    }
}
