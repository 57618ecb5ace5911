package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaEventProto$PerSpeakerConfidenceIntervalInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaEventProto$PerSpeakerConfidenceIntervalInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$PerSpeakerConfidenceIntervalInfo();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$PerSpeakerConfidenceIntervalInfo.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$PerSpeakerConfidenceIntervalInfo() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        Object object2;
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            case 3: {
                object2 = new SodaEventProto$PerSpeakerConfidenceIntervalInfo();
                break;
            }
            case 2: {
                object2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                break;
            }
            case 4: {
                object2 = new ShareKitExtension$Builder((float[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
                break;
            }
            case 5: {
                object2 = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object2 = GeneratedMessageLite.getParserForClass(SodaEventProto$PerSpeakerConfidenceIntervalInfo.class);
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
