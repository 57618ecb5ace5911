package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** The answer to an update of thread state by token; it carries no fields. */
public final class NotificationsUpdateThreadStateByTokenResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsUpdateThreadStateByTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NotificationsUpdateThreadStateByTokenResponse response = new NotificationsUpdateThreadStateByTokenResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateThreadStateByTokenResponse.class, response);
    }

    private NotificationsUpdateThreadStateByTokenResponse() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new NotificationsUpdateThreadStateByTokenResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsUpdateThreadStateByTokenResponse.class) {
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
