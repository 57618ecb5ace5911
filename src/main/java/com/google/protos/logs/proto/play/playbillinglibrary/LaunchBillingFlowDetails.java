package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class LaunchBillingFlowDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LaunchBillingFlowDetails DEFAULT_INSTANCE = new LaunchBillingFlowDetails();
    public int bitField0_;
    public boolean wasServiceAutoReconnected_;

    public Internal$ProtobufList purchaseExtractionResults_ = ProtobufArrayList.EMPTY_LIST;
    public String additionalDetails_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LaunchBillingFlowDetails.class, DEFAULT_INSTANCE);
    }

    private LaunchBillingFlowDetails() {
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
                        "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1007\u0001",
                        new Object[]{"bitField0_", "purchaseExtractionResults_", LaunchBillingFlowDetails$PurchaseExtractionResults.class, "additionalDetails_", "wasServiceAutoReconnected_"});
            case 3:
                return new LaunchBillingFlowDetails();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchBillingFlowDetails.class) {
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
