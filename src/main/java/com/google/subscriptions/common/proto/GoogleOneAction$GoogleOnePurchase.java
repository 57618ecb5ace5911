package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneAction$GoogleOnePurchase extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneAction$GoogleOnePurchase DEFAULT_INSTANCE;
    public Internal$ProtobufList skuId_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GoogleOneAction$GoogleOnePurchase googleOneAction$GoogleOnePurchase = new GoogleOneAction$GoogleOnePurchase();
        DEFAULT_INSTANCE = googleOneAction$GoogleOnePurchase;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneAction$GoogleOnePurchase.class, googleOneAction$GoogleOnePurchase);
    }

    private GoogleOneAction$GoogleOnePurchase() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"skuId_"};
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objArr);
            case 3:
                return new GoogleOneAction$GoogleOnePurchase();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneAction$GoogleOnePurchase.class) {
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
