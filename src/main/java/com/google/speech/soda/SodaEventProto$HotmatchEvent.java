package com.google.speech.soda;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaEventProto$HotmatchEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private MapFieldLite videoIdToMatchStrength_;
    public static final SodaEventProto$HotmatchEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SodaEventProto$HotmatchEvent();
        GeneratedMessageLite.registerDefaultInstance(SodaEventProto$HotmatchEvent.class, DEFAULT_INSTANCE);
    }

    private SodaEventProto$HotmatchEvent() {
        this.videoIdToMatchStrength_ = MapFieldLite.EMPTY_MAP_FIELD;
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object object) {
        Object object2;
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            default: {
                object2 = null;
                break;
            }
            case 2: {
                WireFormat$FieldType uint64 = WireFormat$FieldType.UINT64;
                Long l = 0L;
                WireFormat$FieldType fieldType = WireFormat$FieldType.FLOAT;
                Float f = Float.valueOf(0.0f);
                Object[] objectArray = new Object[]{"videoIdToMatchStrength_", new GlobalLibraryVersionRegistrar(uint64, l, fieldType, f)};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0007\u0007\u0001\u0001\0\0\u00072", objectArray);
            }
            case 3: {
                object2 = new SodaEventProto$HotmatchEvent();
                break;
            }
            case 4: {
                object2 = new ShareKitExtension$Builder((char[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
                break;
            }
            case 5: {
                object2 = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object2 = GeneratedMessageLite.getParserForClass(SodaEventProto$HotmatchEvent.class);
                break;
            }
        }
        return object2;
    }
}
