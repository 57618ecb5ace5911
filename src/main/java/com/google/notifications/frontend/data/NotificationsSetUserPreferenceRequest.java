package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsSetUserPreferenceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public RpcMetadata rpcMetadata_;
    public Target target_;
    public String clientId_ = "";
    public Internal$ProtobufList preferenceEntry_ = ProtobufArrayList.EMPTY_LIST;
    public static final NotificationsSetUserPreferenceRequest DEFAULT_INSTANCE = new NotificationsSetUserPreferenceRequest();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        byte initializedState = 1;
        switch (i - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0004\u1009\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "clientId_", "preferenceEntry_", PreferenceEntry.class, "target_", "rpcMetadata_"});
            case 3:
                return new NotificationsSetUserPreferenceRequest();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsSetUserPreferenceRequest.class) {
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
        return Byte.valueOf(initializedState);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsSetUserPreferenceRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsSetUserPreferenceRequest() {
    }
}
