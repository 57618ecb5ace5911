package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$UpsellLibEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$UpsellLibEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$UpsellLibEvent();
    private static volatile Parser PARSER;
    public int bitField0_;
    public GoogleOneExtensionOuterClass$ClientInfo clientInfo_;
    public GoogleOneExtensionOuterClass$PageLoadEvent pageLoadEvent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$UpsellLibEvent.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$UpsellLibEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1009\u0003", new Object[]{"bitField0_", "clientInfo_", "pageLoadEvent_"});
            case 3:
                return new GoogleOneExtensionOuterClass$UpsellLibEvent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$UpsellLibEvent.class) {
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
