package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendContext$ThreadContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext$ThreadContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long creationId_;
    public String groupId_;
    public ByteString opaqueBackendData_;
    public String channelId_;
    public String identifier_;
    public long version_;
    public String notificationType_;
    public int readState_;
    public int systemTrayState_;

    static {
        ChimeFrontendContext$ThreadContext chimeFrontendContext$ThreadContext = new ChimeFrontendContext$ThreadContext();
        DEFAULT_INSTANCE = chimeFrontendContext$ThreadContext;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext$ThreadContext.class, chimeFrontendContext$ThreadContext);
    }

    private ChimeFrontendContext$ThreadContext() {
        this.identifier_ = "";
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.groupId_ = "";
        this.channelId_ = "";
        ByteString byteString = ByteString.EMPTY;
        this.opaqueBackendData_ = byteString;
        this.notificationType_ = "";
    }

    // Answers the protobuf-lite runtime, selected by a one-based method number.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        Object value;
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                value = (byte) 1;
                return value;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0002\u0007\u100c\u0005\b\u100c\u0006\t\u100a\u0007\n\u1008\t", new Object[]{"bitField0_", "identifier_", "version_", "groupId_", "channelId_", "creationId_", "readState_", "systemTrayState_", "opaqueBackendData_", "notificationType_"});
            case 3:
                value = new ChimeFrontendContext$ThreadContext();
                return value;
            case 4:
                value = new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
                return value;
            case 5:
                value = DEFAULT_INSTANCE;
                return value;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendContext$ThreadContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

}
