package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigProto$AudioInputConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigProto$AudioInputConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public AudioProto$RawAudioFormat loopbackAudioFormat_;
    public AudioProto$RawAudioFormat micsAudioFormat_;

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$AudioInputConfig(0);
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$AudioInputConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$AudioInputConfig() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        GeneratedMessageLite defaultInstanceBasedOnMethod;
        switch (method - 1) {
            case 2:
                defaultInstanceBasedOnMethod = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstanceBasedOnMethod, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "micsAudioFormat_", "loopbackAudioFormat_"});
            case 3:
                return new SodaCoreConfigProto$AudioInputConfig(0);
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$AudioInputConfig.class);
            default:
                return null;
        }
    }

    public SodaCoreConfigProto$AudioInputConfig(int unused) {
    }
}
