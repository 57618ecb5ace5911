package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AudioOutputConfigProto$AudioOutputConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AudioOutputConfigProto$AudioOutputConfig DEFAULT_INSTANCE;
    public int audioOutputMode_;
    public int bitField0_;
    public int micAndSyncedLoopbackOutputMode_;

    static {
        AudioOutputConfigProto$AudioOutputConfig defaultInstance = new AudioOutputConfigProto$AudioOutputConfig(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioOutputConfigProto$AudioOutputConfig.class, defaultInstance);
    }

    private AudioOutputConfigProto$AudioOutputConfig() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2: // message info
                Object[] objArr = new Object[5];
                objArr[0] = "bitField0_";
                objArr[1] = "audioOutputMode_";
                objArr[2] = objArr[4] = NativeCrashInfo$Abi$AbiVerifier.INSTANCE_6;
                objArr[3] = "micAndSyncedLoopbackOutputMode_";
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0002\u0006\u0002\0\0\0\u0002\u180c\u0001\u0006\u180c\u0005", objArr);
            case 3: // new instance
                return new AudioOutputConfigProto$AudioOutputConfig(0);
            case 4: // builder
                return new ShareKitExtension$Builder((short[][]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageLite.getParserForClass(AudioOutputConfigProto$AudioOutputConfig.class);
            default:
                return null;
        }
    }

    public AudioOutputConfigProto$AudioOutputConfig(int i) {
    }
}
