package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One stored flag: its name and its value, which is a long, a boolean, a double, a string or
 * bytes (value cases 1 to 5).
 */
public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Flag DEFAULT_INSTANCE;
    public int bitField0_;
    public Object value_;
    public int valueCase_ = 0;
    public String name_ = "";

    static {
        Flag defaultInstance = new Flag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Flag.class, defaultInstance);
    }

    private Flag() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u0035\0\u0002\u003a\0\u0003\u0033\0\u0004\u023b\0\u0005\u003d\0\u0006\u1008\0",
                        new Object[] {"value_", "valueCase_", "bitField0_", "name_"});
            case 3:
                return new Flag();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Flag.class);
            default:
                return null;
        }
    }
}
