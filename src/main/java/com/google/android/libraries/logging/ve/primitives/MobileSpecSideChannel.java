package com.google.android.libraries.logging.ve.primitives;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Side channel of a visual element built from a mobile spec: the spec's name, and whether the
 * element is isolated (logged as a root of its own, not under the enclosing element).
 */
public final class MobileSpecSideChannel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MobileSpecSideChannel DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_ = "";
    public boolean isolated_;

    static {
        MobileSpecSideChannel defaultInstance = new MobileSpecSideChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobileSpecSideChannel.class, defaultInstance);
    }

    private MobileSpecSideChannel() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                // Fields: 1 name, 2 isolated.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0001",
                        new Object[] {"bitField0_", "name_", "isolated_"});
            case 3:
                return new MobileSpecSideChannel();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MobileSpecSideChannel.class);
            default:
                return null;
        }
    }
}
