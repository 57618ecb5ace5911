package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsFetchUserPreferencesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public Target target_;
    public String clientId_ = "";
    public Internal$ProtobufList preferenceKey_ = ProtobufArrayList.EMPTY_LIST;
    public static final NotificationsFetchUserPreferencesRequest DEFAULT_INSTANCE = new NotificationsFetchUserPreferencesRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUserPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsFetchUserPreferencesRequest() {}

    // Generated dispatch: 0 = initialization check, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "clientId_", "preferenceKey_", FullPreferenceKey.class, "target_"};
                NotificationsFetchUserPreferencesRequest notificationsFetchUserPreferencesRequest = DEFAULT_INSTANCE;
                return new RawMessageInfo(notificationsFetchUserPreferencesRequest, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1009\u0001", objects);
            case 3:
                return new NotificationsFetchUserPreferencesRequest();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserPreferencesRequest.class) {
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
