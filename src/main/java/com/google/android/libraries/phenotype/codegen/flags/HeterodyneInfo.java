package com.google.android.libraries.phenotype.codegen.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class HeterodyneInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeterodyneInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String staticConfigPackage_ = "";

    static {
        HeterodyneInfo heterodyneInfo = new HeterodyneInfo();
        DEFAULT_INSTANCE = heterodyneInfo;
        GeneratedMessageLite.registerDefaultInstance(HeterodyneInfo.class, heterodyneInfo);
    }

    private HeterodyneInfo() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "staticConfigPackage_"});
            case 3:
                return new HeterodyneInfo();
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeterodyneInfo.class);
            default:
                return null;
        }
    }
}
