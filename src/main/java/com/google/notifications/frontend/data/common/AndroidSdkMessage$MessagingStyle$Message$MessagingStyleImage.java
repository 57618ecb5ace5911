package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage DEFAULT_INSTANCE = new AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage();
    private int bitField0_;
    public Image image_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "image_"});
        }
        if (i == 3) {
            return new AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((float[][][]) null, (byte[]) null,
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
            synchronized (AndroidSdkMessage$MessagingStyle$Message$MessagingStyleImage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final Image getImage() {
        Image value = this.image_;
        return value == null ? Image.DEFAULT_INSTANCE : value;
    }
}
