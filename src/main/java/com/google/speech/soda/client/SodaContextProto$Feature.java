package com.google.speech.soda.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaContextProto$Feature extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaContextProto$Feature DEFAULT_INSTANCE;

    static {
        SodaContextProto$Feature sodaContextProto$Feature = new SodaContextProto$Feature();
        DEFAULT_INSTANCE = sodaContextProto$Feature;
        GeneratedMessageLite.registerDefaultInstance(SodaContextProto$Feature.class, sodaContextProto$Feature);
    }

    private SodaContextProto$Feature() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new SodaContextProto$Feature();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (char[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaContextProto$Feature.class);
            default:
                return null;
        }
    }

    public SodaContextProto$Feature(int unused) {
        this();
    }
}
