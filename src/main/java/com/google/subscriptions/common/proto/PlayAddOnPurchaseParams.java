package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PlayAddOnPurchaseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayAddOnPurchaseParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String playOfferIdToken_ = "";
    public String productDetailsJson_ = "";

    static {
        PlayAddOnPurchaseParams playAddOnPurchaseParams = new PlayAddOnPurchaseParams();
        DEFAULT_INSTANCE = playAddOnPurchaseParams;
        GeneratedMessageLite.registerDefaultInstance(PlayAddOnPurchaseParams.class, playAddOnPurchaseParams);
    }

    private PlayAddOnPurchaseParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\u0208", new Object[]{"playOfferIdToken_", "productDetailsJson_"});
            case 3:
                return new PlayAddOnPurchaseParams();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayAddOnPurchaseParams.class) {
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
