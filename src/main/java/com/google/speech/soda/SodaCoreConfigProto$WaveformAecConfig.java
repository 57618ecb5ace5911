package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigProto$WaveformAecConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigProto$WaveformAecConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled_;
    public String modelPath_ = "";

    static {
        DEFAULT_INSTANCE = new SodaCoreConfigProto$WaveformAecConfig();
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$WaveformAecConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$WaveformAecConfig() {
        ByteString byteString = ByteString.EMPTY;
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        GeneratedMessageLite defaultInstanceBasedOnMethod;
        switch (method - 1) {
            case 2:
                defaultInstanceBasedOnMethod = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstanceBasedOnMethod, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "enabled_", "modelPath_"});
            case 3:
                return new SodaCoreConfigProto$WaveformAecConfig();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$WaveformAecConfig.class);
            default:
                return null;
        }
    }
}
