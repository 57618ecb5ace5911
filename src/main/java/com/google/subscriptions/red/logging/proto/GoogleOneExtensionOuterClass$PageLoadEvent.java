package com.google.subscriptions.red.logging.proto;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$PageLoadEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneExtensionOuterClass$PageLoadEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int httpResponseCode_;
    public int pageLoadResult_;
    public String debugMessage_ = "";
    public String redirectUrl_ = "";

    static {
        GoogleOneExtensionOuterClass$PageLoadEvent instance = new GoogleOneExtensionOuterClass$PageLoadEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$PageLoadEvent.class, instance);
    }

    private GoogleOneExtensionOuterClass$PageLoadEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0006\n\u0004\0\0\0\u0006\u180c\0\b\u1004\u0001\t\u1008\u0002\n\u1008\u0003", new Object[]{"bitField0_", "pageLoadResult_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$19, "httpResponseCode_", "debugMessage_", "redirectUrl_"});
            case 3:
                return new GoogleOneExtensionOuterClass$PageLoadEvent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$PageLoadEvent.class) {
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
