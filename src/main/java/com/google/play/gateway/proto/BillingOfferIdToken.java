package com.google.play.gateway.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class BillingOfferIdToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BillingOfferIdToken DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String stringToken_ = "";

    static {
        BillingOfferIdToken billingOfferIdToken;
        billingOfferIdToken = new BillingOfferIdToken();
        DEFAULT_INSTANCE = billingOfferIdToken;
        GeneratedMessageLite.registerDefaultInstance(BillingOfferIdToken.class, billingOfferIdToken);
    }

    private BillingOfferIdToken() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int edition, Object arg) {
        int edition2 = edition - 1;
        switch (edition2) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "stringToken_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", objArr);
            case 3:
                return new BillingOfferIdToken();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BillingOfferIdToken.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
