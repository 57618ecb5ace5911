package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$MessagingStyle$ShortcutInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$MessagingStyle$ShortcutInfo DEFAULT_INSTANCE = new AndroidSdkMessage$MessagingStyle$ShortcutInfo();
    private int bitField0_;
    public Image shortcutIcon_;
    public String id_ = "";
    public String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle$ShortcutInfo.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$MessagingStyle$ShortcutInfo() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "id_", "label_", "shortcutIcon_"});
        }
        if (i == 3) {
            return new AndroidSdkMessage$MessagingStyle$ShortcutInfo();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (byte[]) null,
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
            synchronized (AndroidSdkMessage$MessagingStyle$ShortcutInfo.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final Image getShortcutIcon() {
        Image value = this.shortcutIcon_;
        return value == null ? Image.DEFAULT_INSTANCE : value;
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final String getId() { return id_; }
    public final String getLabel() { return label_; }
}
