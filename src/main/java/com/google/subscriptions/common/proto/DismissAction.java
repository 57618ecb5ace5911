package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DismissAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DismissAction DEFAULT_INSTANCE;

    static {
        DismissAction dismissAction = new DismissAction();
        DEFAULT_INSTANCE = dismissAction;
        GeneratedMessageLite.registerDefaultInstance(DismissAction.class, dismissAction);
    }

    private DismissAction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "\u0004\u0000", null);
            case 3:
                return new DismissAction();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissAction.class) {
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
