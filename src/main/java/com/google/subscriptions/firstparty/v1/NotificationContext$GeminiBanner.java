package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiBanner DEFAULT_INSTANCE;

    private NotificationContext$GeminiBanner() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiBanner(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiBanner(int i) {}

    static {
        NotificationContext$GeminiBanner notificationContext$GeminiBanner = new NotificationContext$GeminiBanner(0);
        DEFAULT_INSTANCE = notificationContext$GeminiBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiBanner.class, notificationContext$GeminiBanner);
    }
}
