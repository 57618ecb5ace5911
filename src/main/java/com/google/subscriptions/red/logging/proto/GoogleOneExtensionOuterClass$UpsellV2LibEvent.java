package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$UpsellV2LibEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$UpsellV2LibEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$UpsellV2LibEvent();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$UpsellV2LibEvent.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$UpsellV2LibEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new GoogleOneExtensionOuterClass$UpsellV2LibEvent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$UpsellV2LibEvent.class) {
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
