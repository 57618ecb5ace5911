package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneAction DEFAULT_INSTANCE;
    public int googleOneActionCase_ = 0;
    public Object googleOneAction_;

    static {
        GoogleOneAction googleOneAction = new GoogleOneAction();
        DEFAULT_INSTANCE = googleOneAction;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneAction.class, googleOneAction);
    }

    private GoogleOneAction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"googleOneAction_", "googleOneActionCase_", GoogleOneAction$GoogleOnePurchase.class, GoogleOneAction$GoogleOneStorageCleanup.class, GoogleOneAction$FamilySharing.class};
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "\u0004\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0004<\u0000", objArr);
            case 3:
                return new GoogleOneAction();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneAction.class) {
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
