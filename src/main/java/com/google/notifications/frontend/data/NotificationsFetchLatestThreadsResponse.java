package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsFetchLatestThreadsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public long syncVersion_;
    private static volatile Parser PARSER;
    public static final NotificationsFetchLatestThreadsResponse DEFAULT_INSTANCE = new NotificationsFetchLatestThreadsResponse();
    public Internal$ProtobufList notificationThread_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList encryptedNotificationThread_ = ProtobufArrayList.EMPTY_LIST;
    public long pagingVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchLatestThreadsResponse.class, DEFAULT_INSTANCE);
    }

    private NotificationsFetchLatestThreadsResponse() {}

    // Generated dispatch: 0 = initialization check, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "pagingVersion_", "syncVersion_", "notificationThread_", FrontendNotificationThread.class, "encryptedNotificationThread_", EncryptedFrontendNotificationThread.class};
                NotificationsFetchLatestThreadsResponse notificationsFetchLatestThreadsResponse = DEFAULT_INSTANCE;
                return new RawMessageInfo(notificationsFetchLatestThreadsResponse, "\u0004\u0004\u0000\u0001\u0004\t\u0004\u0000\u0002\u0000\u0004\u1002\u0001\u0005\u1002\u0002\u0007\u001b\t\u001b", objects);
            case 3:
                return new NotificationsFetchLatestThreadsResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchLatestThreadsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
