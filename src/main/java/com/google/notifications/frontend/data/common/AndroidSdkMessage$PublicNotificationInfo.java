package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$PublicNotificationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$PublicNotificationInfo DEFAULT_INSTANCE = new AndroidSdkMessage$PublicNotificationInfo();
    private int bitField0_;
    public boolean isPublic_;
    public String contentTitle_ = "";
    public String contentText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$PublicNotificationInfo.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$PublicNotificationInfo() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "isPublic_", "contentTitle_", "contentText_"});
        }
        if (i == 3) {
            return new AndroidSdkMessage$PublicNotificationInfo();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (int[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (AndroidSdkMessage$PublicNotificationInfo.class) {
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
    public final boolean isPublic() { return isPublic_; }
    public final String getContentTitle() { return contentTitle_; }
    public final String getContentText() { return contentText_; }
}
