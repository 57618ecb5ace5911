package com.google.speech.soda;

import com.google.protobuf.FloatArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.speech.soda.client.SodaContextProto$RecognitionContext;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class SodaCoreConfigProto$OnDeviceAsrConfig extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final SodaCoreConfigProto$OnDeviceAsrConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;
    public SodaCoreConfigProto$DiarizationConfig diarizationConfig_;
    private SodaCoreConfigProto$MultilangConfig multilangConfig_;
    private SodaContextProto$RecognitionContext recognitionContext_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$OnDeviceAsrConfig();
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$OnDeviceAsrConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$OnDeviceAsrConfig() {
        int noOp = FloatArrayList.com_google_protobuf_FloatArrayList$ar$NoOp;
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u00163\u0003\u0000\u0000\u0002\u0016\u1409 \u001b\u1009\u00183\u1409-", new Object[]{"bitField0_", "bitField1_", "diarizationConfig_", "multilangConfig_", "recognitionContext_"});
            case 3:
                return new SodaCoreConfigProto$OnDeviceAsrConfig();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$OnDeviceAsrConfig.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
