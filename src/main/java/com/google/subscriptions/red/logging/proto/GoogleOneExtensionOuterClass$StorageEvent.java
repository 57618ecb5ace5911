package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$StorageEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$StorageEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$StorageEvent();
    private static volatile Parser PARSER;
    public int bitField0_;
    public String currentSku_ = "";
    public String selectedSku_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$StorageEvent.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$StorageEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "selectedSku_", "currentSku_"});
            case 3:
                return new GoogleOneExtensionOuterClass$StorageEvent();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$StorageEvent.class) {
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
