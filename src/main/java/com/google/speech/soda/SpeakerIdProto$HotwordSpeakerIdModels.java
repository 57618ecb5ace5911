package com.google.speech.soda;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SpeakerIdProto$HotwordSpeakerIdModels extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeakerIdProto$HotwordSpeakerIdModels DEFAULT_INSTANCE;
    private MapFieldLite models_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        SpeakerIdProto$HotwordSpeakerIdModels defaultInstance = new SpeakerIdProto$HotwordSpeakerIdModels();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpeakerIdProto$HotwordSpeakerIdModels.class, defaultInstance);
    }

    private SpeakerIdProto$HotwordSpeakerIdModels() {}

    // Dispatches protobuf lite runtime operations by method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 2) {
            return methodIndex != 3 ? methodIndex != 4 ? methodIndex != 5 ? methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(SpeakerIdProto$HotwordSpeakerIdModels.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((byte[]) null, (short[]) null, (byte[]) null, (char[]) null) : new SpeakerIdProto$HotwordSpeakerIdModels();
        }
        // Map entry metadata: string keys, bytes values.
        WireFormat$FieldType keyType = WireFormat$FieldType.STRING;
        WireFormat$FieldType valueType = WireFormat$FieldType.BYTES;
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0001\u0000\u0000\u00032", new Object[]{"models_", new GlobalLibraryVersionRegistrar(keyType, "", valueType, ByteString.EMPTY)});
    }
}
