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

public final class NotificationsStoreTargetRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public int registrationReason_;
    public RenderContext renderContext_;
    public RegistrationMetadata registrationMetadata_;
    public RpcMetadata rpcMetadata_;
    public Target target_;
    public Internal$ProtobufList selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public String clientId_ = "";
    public String internalTargetId_ = "";
    public static final NotificationsStoreTargetRequest DEFAULT_INSTANCE = new NotificationsStoreTargetRequest();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        byte initializedState = 1;
        switch (i - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\r\b\u0000\u0001\u0000\u0001\u1008\u0001\u0003\u001a\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\n\u180c\u0000\f\u1009\u0005\r\u1008\u0006", new Object[]{"bitField0_", "clientId_", "selectionToken_", "target_", "renderContext_", "registrationMetadata_", "registrationReason_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$19, "rpcMetadata_", "internalTargetId_"});
            case 3:
                return new NotificationsStoreTargetRequest();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsStoreTargetRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NotificationsStoreTargetRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsStoreTargetRequest() {
    }
}
