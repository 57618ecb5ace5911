package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$PhotosWinbackHalfSheet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$PhotosWinbackHalfSheet DEFAULT_INSTANCE;

    static {
        NotificationContext$PhotosWinbackHalfSheet notificationContext$PhotosWinbackHalfSheet = new NotificationContext$PhotosWinbackHalfSheet();
        DEFAULT_INSTANCE = notificationContext$PhotosWinbackHalfSheet;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$PhotosWinbackHalfSheet.class, notificationContext$PhotosWinbackHalfSheet);
    }

    private NotificationContext$PhotosWinbackHalfSheet() {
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
                return new NotificationContext$PhotosWinbackHalfSheet(0);
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$PhotosWinbackHalfSheet.class);
            default:
                return null;
        }
    }

    public NotificationContext$PhotosWinbackHalfSheet(int i) {
        this();
    }
}
