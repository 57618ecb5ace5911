package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsUpdateThreadStateByTokenRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsUpdateThreadStateByTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ThreadStateUpdate threadStateUpdate_;
    public String token_ = "";

    static {
        NotificationsUpdateThreadStateByTokenRequest notificationsUpdateThreadStateByTokenRequest = new NotificationsUpdateThreadStateByTokenRequest();
        DEFAULT_INSTANCE = notificationsUpdateThreadStateByTokenRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateThreadStateByTokenRequest.class, notificationsUpdateThreadStateByTokenRequest);
    }

    private NotificationsUpdateThreadStateByTokenRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "token_", "threadStateUpdate_"});
            case 3:
                return new NotificationsUpdateThreadStateByTokenRequest();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsUpdateThreadStateByTokenRequest.class) {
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
