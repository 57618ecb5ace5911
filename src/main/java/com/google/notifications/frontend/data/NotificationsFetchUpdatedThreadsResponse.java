package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

@Deprecated
public final class NotificationsFetchUpdatedThreadsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public long syncVersion_;
    private static volatile Parser PARSER;
    public static final NotificationsFetchUpdatedThreadsResponse DEFAULT_INSTANCE = new NotificationsFetchUpdatedThreadsResponse();
    public Internal$ProtobufList notificationThread_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUpdatedThreadsResponse.class, DEFAULT_INSTANCE);
    }

    private NotificationsFetchUpdatedThreadsResponse() {}

    // Generated dispatch: 0 = initialization check, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "syncVersion_", "notificationThread_", FrontendNotificationThread.class};
                NotificationsFetchUpdatedThreadsResponse notificationsFetchUpdatedThreadsResponse = DEFAULT_INSTANCE;
                return new RawMessageInfo(notificationsFetchUpdatedThreadsResponse, "\u0004\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u1002\u0000\u0005\u001b", objects);
            case 3:
                return new NotificationsFetchUpdatedThreadsResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUpdatedThreadsResponse.class) {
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

    public final java.util.List<com.google.notifications.frontend.data.common.FrontendNotificationThread> getNotificationThreadList() {
        return this.notificationThread_;
    }
}
