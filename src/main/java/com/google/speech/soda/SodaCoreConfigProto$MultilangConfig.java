package com.google.speech.soda;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat$FieldType;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SodaCoreConfigProto$MultilangConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SodaCoreConfigProto$MultilangConfig DEFAULT_INSTANCE = new SodaCoreConfigProto$MultilangConfig();
    private MapFieldLite multilangLanguagePackDirectory_;
    private MapFieldLite multilangExpectedLanguagePackVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SodaCoreConfigProto$MultilangConfig.class, DEFAULT_INSTANCE);
    }

    private SodaCoreConfigProto$MultilangConfig() {
        MapFieldLite mapFieldLite = MapFieldLite.EMPTY_MAP_FIELD;
        this.multilangLanguagePackDirectory_ = mapFieldLite;
        this.multilangExpectedLanguagePackVersion_ = mapFieldLite;
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                WireFormat$FieldType wireFormat$FieldType = WireFormat$FieldType.STRING;
                GlobalLibraryVersionRegistrar globalLibraryVersionRegistrar = new GlobalLibraryVersionRegistrar(wireFormat$FieldType, "", wireFormat$FieldType, "");
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0006\u0002\u0002\u0000\u0000\u00012\u00062", new Object[]{"multilangLanguagePackDirectory_", globalLibraryVersionRegistrar, "multilangExpectedLanguagePackVersion_", new GlobalLibraryVersionRegistrar(wireFormat$FieldType, "", WireFormat$FieldType.INT64, Long.valueOf(0L))});
            case 3:
                return new SodaCoreConfigProto$MultilangConfig();
            case 4:
                return new ShareKitExtension$Builder((float[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SodaCoreConfigProto$MultilangConfig.class);
            default:
                return null;
        }
    }
}
