package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class BillingResultDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public int onPurchasesUpdatedSubResponseCode_;
    public int reason_;
    public int responseCode_;
    public static final BillingResultDetails DEFAULT_INSTANCE = new BillingResultDetails();
    public String debugMessage_ = "";
    public String additionalDetails_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingResultDetails.class, DEFAULT_INSTANCE);
    }

    private BillingResultDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0004\u180c\u0002\u0005\u1008\u0003\u0007\u1004\u0004", new Object[]{"bitField0_", "responseCode_", "debugMessage_", "reason_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$7, "additionalDetails_", "onPurchasesUpdatedSubResponseCode_"});
            case 3:
                return new BillingResultDetails();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingResultDetails.class) {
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
