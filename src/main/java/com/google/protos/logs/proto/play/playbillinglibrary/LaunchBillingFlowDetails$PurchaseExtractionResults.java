package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class LaunchBillingFlowDetails$PurchaseExtractionResults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LaunchBillingFlowDetails$PurchaseExtractionResults DEFAULT_INSTANCE = new LaunchBillingFlowDetails$PurchaseExtractionResults();
    public int bitField0_;
    public int status_;
    public String additionalDetails_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LaunchBillingFlowDetails$PurchaseExtractionResults.class, DEFAULT_INSTANCE);
    }

    private LaunchBillingFlowDetails$PurchaseExtractionResults() {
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
                        "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001",
                        new Object[]{"bitField0_", "status_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$9, "additionalDetails_"});
            case 3:
                return new LaunchBillingFlowDetails$PurchaseExtractionResults();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchBillingFlowDetails$PurchaseExtractionResults.class) {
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
