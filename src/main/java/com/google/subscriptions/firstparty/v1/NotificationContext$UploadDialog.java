package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$UploadDialog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$UploadDialog DEFAULT_INSTANCE = new NotificationContext$UploadDialog(0);

    private NotificationContext$UploadDialog() {
    }

    public NotificationContext$UploadDialog(int ignored) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new NotificationContext$UploadDialog(0);
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$UploadDialog.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$UploadDialog.class, DEFAULT_INSTANCE);
    }
}
