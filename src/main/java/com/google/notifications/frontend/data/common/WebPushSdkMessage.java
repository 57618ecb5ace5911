package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class WebPushSdkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WebPushSdkMessage DEFAULT_INSTANCE;

    static {
        WebPushSdkMessage webPushSdkMessage = new WebPushSdkMessage();
        DEFAULT_INSTANCE = webPushSdkMessage;
        GeneratedMessageLite.registerDefaultInstance(WebPushSdkMessage.class, webPushSdkMessage);
    }

    private WebPushSdkMessage() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    // Dispatches protobuf-lite runtime operations by their ordinal; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new WebPushSdkMessage();
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WebPushSdkMessage.class);
            default:
                return null;
        }
    }
}
