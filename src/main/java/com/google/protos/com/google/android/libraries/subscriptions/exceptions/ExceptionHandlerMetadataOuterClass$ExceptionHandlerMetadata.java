package com.google.protos.com.google.android.libraries.subscriptions.exceptions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int onramp_;
    public int product_;
    public String accountName_ = "";

    static {
        ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata instance = new ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata.class, instance);
    }

    private ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "accountName_", "product_", "onramp_"});
            case 3:
                return new ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
