package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpAudience$Filter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GmpAudience$Filter DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean complement_;
    public GmpAudience$NumberFilter numberFilter_;
    public String paramName_;
    public GmpAudience$StringFilter stringFilter_;

    static {
        GmpAudience$Filter defaultInstance = new GmpAudience$Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpAudience$Filter.class, defaultInstance);
    }

    private GmpAudience$Filter() {
        this.paramName_ = "";
        this.stringFilter_ = null;
        this.numberFilter_ = null;
    }

    // Dispatches on the protobuf-lite method code (shifted down by one).
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object result = null;
        Object[] arr;
        switch (method - 1) {
            case 2:
                arr = new Object[]{"bitField0_", "stringFilter_", "numberFilter_", "complement_", "paramName_"};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003", arr);
                break;
            case 3:
                result = new GmpAudience$Filter();
                break;
            case 4:
                result = new ShareKitExtension$Builder((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(GmpAudience$Filter.class);
                break;
        }
        return result;
    }
}
