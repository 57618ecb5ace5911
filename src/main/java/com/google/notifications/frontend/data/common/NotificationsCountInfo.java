package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsCountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsCountInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public long notificationsCount_;
    public long version_;
    public Internal$ProtobufList taggedNotificationCounts_ = ProtobufArrayList.EMPTY_LIST;

    static {
        NotificationsCountInfo notificationsCountInfo = new NotificationsCountInfo();
        DEFAULT_INSTANCE = notificationsCountInfo;
        GeneratedMessageLite.registerDefaultInstance(NotificationsCountInfo.class, notificationsCountInfo);
    }

    private NotificationsCountInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new NotificationsCountInfo();
                }
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (NotificationsCountInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (short[]) null, (char[]) null);
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b", new Object[]{"bitField0_", "notificationsCount_", "version_", "taggedNotificationCounts_", TaggedNotificationCount.class});
        }
        return (byte) 1;
    }
}
