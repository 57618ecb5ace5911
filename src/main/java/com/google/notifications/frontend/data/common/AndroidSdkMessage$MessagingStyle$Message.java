package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$MessagingStyle$Message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$MessagingStyle$Message DEFAULT_INSTANCE = new AndroidSdkMessage$MessagingStyle$Message();
    public Object content_;
    public int contentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$Message.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$MessagingStyle$Message() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new AndroidSdkMessage$MessagingStyle$Message();
            }
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null, (byte[]) null,
                        (byte[]) null, (char[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (AndroidSdkMessage$MessagingStyle$Message.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"content_", "contentCase_", AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText.class, AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.class});
    }

    /** Field 2 of the oneof, or its default when the oneof holds another field. */
    public final AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage getImage() {
        return this.contentCase_ == 2 ? (AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage) this.content_ : AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.DEFAULT_INSTANCE;
    }

    /** Field 1 of the oneof, or its default when the oneof holds another field. */
    public final AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText getText() {
        return this.contentCase_ == 1 ? (AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText) this.content_ : AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText.DEFAULT_INSTANCE;
    }
}
