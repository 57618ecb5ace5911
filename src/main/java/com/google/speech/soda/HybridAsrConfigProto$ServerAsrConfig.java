package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class HybridAsrConfigProto$ServerAsrConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HybridAsrConfigProto$ServerAsrConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private SpeakerIdProto$ServerTextIndependentSpeakerIdModels speakerIdModels_;

    static {
        HybridAsrConfigProto$ServerAsrConfig defaultInstance = new HybridAsrConfigProto$ServerAsrConfig(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HybridAsrConfigProto$ServerAsrConfig.class, defaultInstance);
    }

    private HybridAsrConfigProto$ServerAsrConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\b\b\u0001\0\0\0\b\u1009\u0007", new Object[]{"bitField0_", "speakerIdModels_"});
            case 3: // new instance
                return new HybridAsrConfigProto$ServerAsrConfig(0);
            case 4: // builder
                return new ShareKitExtension$Builder((char[][][]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageLite.getParserForClass(HybridAsrConfigProto$ServerAsrConfig.class);
            default:
                return null;
        }
    }

    public HybridAsrConfigProto$ServerAsrConfig(int i) {
    }
}
