package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class StartConnectionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StartConnectionDetails DEFAULT_INSTANCE = new StartConnectionDetails();
    public int autoServiceReconnectionAttemptCount_;
    public boolean autoServiceReconnectionAttempt_;
    public int bitField0_;
    public long connectionEstablishmentDurationMs_;
    public boolean isConnectionAlreadyEstablished_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StartConnectionDetails.class, DEFAULT_INSTANCE);
    }

    private StartConnectionDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0004\0\u0001\u0002\u0005\u0004\0\0\0\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1004\u0004",
                        new Object[]{"bitField0_", "isConnectionAlreadyEstablished_", "connectionEstablishmentDurationMs_", "autoServiceReconnectionAttempt_", "autoServiceReconnectionAttemptCount_"});
            case 3:
                return new StartConnectionDetails();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartConnectionDetails.class) {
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
