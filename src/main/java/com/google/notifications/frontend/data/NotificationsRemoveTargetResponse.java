package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsRemoveTargetResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsRemoveTargetResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NotificationsRemoveTargetResponse notificationsRemoveTargetResponse = new NotificationsRemoveTargetResponse();
        DEFAULT_INSTANCE = notificationsRemoveTargetResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsRemoveTargetResponse.class, notificationsRemoveTargetResponse);
    }

    private NotificationsRemoveTargetResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new NotificationsRemoveTargetResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsRemoveTargetResponse.class) {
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
