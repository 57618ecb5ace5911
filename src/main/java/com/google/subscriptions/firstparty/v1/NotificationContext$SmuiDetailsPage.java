package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$SmuiDetailsPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$SmuiDetailsPage DEFAULT_INSTANCE = new NotificationContext$SmuiDetailsPage(0);

    private NotificationContext$SmuiDetailsPage() {
    }

    public NotificationContext$SmuiDetailsPage(int ignored) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new NotificationContext$SmuiDetailsPage(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$SmuiDetailsPage.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$SmuiDetailsPage.class, DEFAULT_INSTANCE);
    }
}
