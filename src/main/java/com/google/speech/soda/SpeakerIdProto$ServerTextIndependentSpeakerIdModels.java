package com.google.speech.soda;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SpeakerIdProto$ServerTextIndependentSpeakerIdModels extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpeakerIdProto$ServerTextIndependentSpeakerIdModels DEFAULT_INSTANCE;
    private MapFieldLite voiceprints_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        SpeakerIdProto$ServerTextIndependentSpeakerIdModels defaultInstance = new SpeakerIdProto$ServerTextIndependentSpeakerIdModels();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpeakerIdProto$ServerTextIndependentSpeakerIdModels.class, defaultInstance);
    }

    private SpeakerIdProto$ServerTextIndependentSpeakerIdModels() {}

    // Dispatches protobuf lite runtime operations by method index.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 2) {
            return methodIndex != 3 ? methodIndex != 4 ? methodIndex != 5 ? methodIndex != 6 ? null : GeneratedMessageLite.getParserForClass(SpeakerIdProto$ServerTextIndependentSpeakerIdModels.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((int[]) null, (char[]) null, (byte[]) null, (char[]) null) : new SpeakerIdProto$ServerTextIndependentSpeakerIdModels();
        }
        // Map entry metadata: string keys and string values.
        WireFormat$FieldType stringType = WireFormat$FieldType.STRING;
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"voiceprints_", new GlobalLibraryVersionRegistrar(stringType, "", stringType, "")});
    }
}
