package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$StorageChangeEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$StorageChangeEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$StorageChangeEvent();
    private static volatile Parser PARSER;

    private GoogleOneExtensionOuterClass$StorageChangeEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object obj) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new GoogleOneExtensionOuterClass$StorageChangeEvent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (GoogleOneExtensionOuterClass$StorageChangeEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$StorageChangeEvent.class, DEFAULT_INSTANCE);
    }
}
