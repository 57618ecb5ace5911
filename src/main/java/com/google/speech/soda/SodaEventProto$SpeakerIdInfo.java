package com.google.speech.soda;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaEventProto$SpeakerIdInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private MapFieldLite speakerIdScores_;
    private MapFieldLite speakerConfidenceIntervals_;
    public String topSpeakerId_;
    private int bitField0_;
    public static final SodaEventProto$SpeakerIdInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$SpeakerIdInfo();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$SpeakerIdInfo.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$SpeakerIdInfo() {
        this.speakerIdScores_ = MapFieldLite.EMPTY_MAP_FIELD;
        this.speakerConfidenceIntervals_ = this.speakerIdScores_;
        this.topSpeakerId_ = "";
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        Object object2;
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 2: {
                WireFormat$FieldType string = WireFormat$FieldType.STRING;
                WireFormat$FieldType fieldType = WireFormat$FieldType.FLOAT;
                Float f = Float.valueOf(0.0f);
                GlobalLibraryVersionRegistrar globalLibraryVersionRegistrar = new GlobalLibraryVersionRegistrar(string, "", fieldType, f);
                WireFormat$FieldType fieldType2 = WireFormat$FieldType.MESSAGE;
                SodaEventProto$PerSpeakerConfidenceIntervalInfo sodaEventProto$PerSpeakerConfidenceIntervalInfo = SodaEventProto$PerSpeakerConfidenceIntervalInfo.DEFAULT_INSTANCE;
                Object[] objectArray = new Object[]{"bitField0_", "topSpeakerId_", "speakerIdScores_", globalLibraryVersionRegistrar, "speakerConfidenceIntervals_", new GlobalLibraryVersionRegistrar(string, "", fieldType2, sodaEventProto$PerSpeakerConfidenceIntervalInfo)};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0007\u0003\u0002\0\0\u0002\u1008\u0001\u00062\u00072", objectArray);
            }
            case 3: {
                object2 = new SodaEventProto$SpeakerIdInfo();
                break;
            }
            case 4: {
                object2 = new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (char[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object2 = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object2 = GeneratedMessageLite.getParserForClass(SodaEventProto$SpeakerIdInfo.class);
                break;
            }
            default: {
                object2 = null;
                break;
            }
        }
        return object2;
    }
}
