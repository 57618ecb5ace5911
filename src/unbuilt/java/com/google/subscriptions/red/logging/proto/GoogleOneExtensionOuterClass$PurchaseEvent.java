package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$PurchaseEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public String debugMessage_ = "";
    public static final GoogleOneExtensionOuterClass$PurchaseEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$PurchaseEvent();
    private static volatile Parser PARSER = null;
    public int purchaseResult_;
    public String skuId_ = "";

    private GoogleOneExtensionOuterClass$PurchaseEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        Parser defaultInstanceBasedParser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "purchaseResult_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE$1, "debugMessage_", "skuId_"});
            case 3:
                return new GoogleOneExtensionOuterClass$PurchaseEvent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (GoogleOneExtensionOuterClass$PurchaseEvent.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$PurchaseEvent.class, DEFAULT_INSTANCE);
    }
}
