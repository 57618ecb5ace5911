package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ServiceConnected extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ServiceConnected DEFAULT_INSTANCE = new ServiceConnected();
    public BillingResultDetails billingResultDetails_;
    public int bitField0_;
    public long connectionEstablishmentDurationMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceConnected.class, DEFAULT_INSTANCE);
    }

    private ServiceConnected() {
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
                        "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001",
                        new Object[]{"bitField0_", "billingResultDetails_", "connectionEstablishmentDurationMs_"});
            case 3:
                return new ServiceConnected();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceConnected.class) {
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
