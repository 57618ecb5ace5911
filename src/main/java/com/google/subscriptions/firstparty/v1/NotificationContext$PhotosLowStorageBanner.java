package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$PhotosLowStorageBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$PhotosLowStorageBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$PhotosLowStorageBanner notificationContext$PhotosLowStorageBanner = new NotificationContext$PhotosLowStorageBanner();
        DEFAULT_INSTANCE = notificationContext$PhotosLowStorageBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$PhotosLowStorageBanner.class, notificationContext$PhotosLowStorageBanner);
    }

    private NotificationContext$PhotosLowStorageBanner() {
    }

    // Handles the protobuf-lite operation selected by i; unknown operations yield null.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$PhotosLowStorageBanner(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$PhotosLowStorageBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$PhotosLowStorageBanner(int i) {
        this();
    }
}
