package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText DEFAULT_INSTANCE = new AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText();
    private int bitField0_;
    public String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "text_"});
        }
        if (i == 3) {
            return new AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (char[]) null,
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
            synchronized (AndroidSdkMessage$MessagingStyle$Message$MessagingStyleText.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final String getText() { return text_; }
}
