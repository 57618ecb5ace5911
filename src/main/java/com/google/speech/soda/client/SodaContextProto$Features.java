package com.google.speech.soda.client;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaContextProto$Features extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaContextProto$Features DEFAULT_INSTANCE;
    private MapFieldLite feature_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        SodaContextProto$Features sodaContextProto$Features = new SodaContextProto$Features();
        DEFAULT_INSTANCE = sodaContextProto$Features;
        GeneratedMessageLite.registerDefaultInstance(SodaContextProto$Features.class, sodaContextProto$Features);
    }

    private SodaContextProto$Features() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                // Map entry metadata: string keys, message values
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"feature_", new GlobalLibraryVersionRegistrar(WireFormat$FieldType.STRING, "", WireFormat$FieldType.MESSAGE, SodaContextProto$Feature.DEFAULT_INSTANCE)});
            case 3:
                return new SodaContextProto$Features();
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaContextProto$Features.class);
            default:
                return null;
        }
    }
}
