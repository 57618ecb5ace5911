package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaCoreConfigProto$DiarizationConfig extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SodaCoreConfigProto$DiarizationConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$DiarizationConfig();
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$DiarizationConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$DiarizationConfig() {
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SodaCoreConfigProto$DiarizationConfig();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$DiarizationConfig.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
