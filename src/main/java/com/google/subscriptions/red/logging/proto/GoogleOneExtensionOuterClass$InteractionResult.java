package com.google.subscriptions.red.logging.proto;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneExtensionOuterClass$InteractionResult DEFAULT_INSTANCE;
    public int bitField0_;
    public int resultCode_;

    static {
        GoogleOneExtensionOuterClass$InteractionResult instance = new GoogleOneExtensionOuterClass$InteractionResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionResult.class, instance);
    }

    private GoogleOneExtensionOuterClass$InteractionResult() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "resultCode_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$17});
            case 3:
                return new GoogleOneExtensionOuterClass$InteractionResult();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$InteractionResult.class) {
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
