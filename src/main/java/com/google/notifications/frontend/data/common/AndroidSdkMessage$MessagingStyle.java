package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage$MessagingStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage$MessagingStyle DEFAULT_INSTANCE = new AndroidSdkMessage$MessagingStyle();
    private int bitField0_;
    public AndroidSdkMessage$MessagingStyle$AndroidPerson sender_;
    public AndroidSdkMessage$MessagingStyle$ShortcutInfo shortcutInfo_;
    public Internal$ProtobufList conversationMessage_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList action_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage$MessagingStyle() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new AndroidSdkMessage$MessagingStyle();
            }
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null, (byte[]) null,
                        (byte[]) null, (char[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidSdkMessage$MessagingStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u001b", new Object[]{"bitField0_", "sender_", "conversationMessage_", AndroidSdkMessage$MessagingStyle$Message.class, "shortcutInfo_", "action_", Action.class});
    }

    public final AndroidSdkMessage$MessagingStyle$AndroidPerson getSender() {
        AndroidSdkMessage$MessagingStyle$AndroidPerson value = this.sender_;
        return value == null ? AndroidSdkMessage$MessagingStyle$AndroidPerson.DEFAULT_INSTANCE : value;
    }

    public final AndroidSdkMessage$MessagingStyle$ShortcutInfo getShortcutInfo() {
        AndroidSdkMessage$MessagingStyle$ShortcutInfo value = this.shortcutInfo_;
        return value == null ? AndroidSdkMessage$MessagingStyle$ShortcutInfo.DEFAULT_INSTANCE : value;
    }

    public final java.util.List<AndroidSdkMessage$MessagingStyle$Message> getConversationMessageList() {
        return this.conversationMessage_;
    }

    // Accessors in the generated form the tray's notification builder reads.
    public final int getConversationMessageCount() { return conversationMessage_.size(); }
}
