package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsStoreTargetResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public Target target_;
    public long timestampUsec_;
    public String obfuscatedGaiaId_ = "";
    public String internalTargetId_ = "";
    public static final NotificationsStoreTargetResponse DEFAULT_INSTANCE = new NotificationsStoreTargetResponse();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        byte initializedState = 1;
        switch (i - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0005\b\u0004\u0000\u0000\u0000\u0005\u1009\u0001\u0006\u1008\u0002\u0007\u1002\u0003\b\u1008\u0004", new Object[]{"bitField0_", "target_", "obfuscatedGaiaId_", "timestampUsec_", "internalTargetId_"});
            case 3:
                return new NotificationsStoreTargetResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsStoreTargetResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NotificationsStoreTargetResponse.class, DEFAULT_INSTANCE);
    }

    private NotificationsStoreTargetResponse() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }
}
