package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsFetchUserPreferencesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUserPreferencesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal$ProtobufList preferenceResult_ = ProtobufArrayList.EMPTY_LIST;

    static {
        NotificationsFetchUserPreferencesResponse notificationsFetchUserPreferencesResponse = new NotificationsFetchUserPreferencesResponse();
        DEFAULT_INSTANCE = notificationsFetchUserPreferencesResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUserPreferencesResponse.class, notificationsFetchUserPreferencesResponse);
    }

    private NotificationsFetchUserPreferencesResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"preferenceResult_", PreferenceResult.class});
            case 3:
                return new NotificationsFetchUserPreferencesResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserPreferencesResponse.class) {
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
