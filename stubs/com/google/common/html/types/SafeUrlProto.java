// Stand-in for the safe-HTML types' SafeUrlProto message: a generated lite message run by this
// runtime that wraps one URL string, which callers read through its wrapped value.
package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SafeUrlProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SafeUrlProto DEFAULT_INSTANCE;
    public int bitField0_;
    public String privateDoNotAccessOrElseSafeUrlWrappedValue_ = "";

    static {
        SafeUrlProto defaultInstance = new SafeUrlProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SafeUrlProto.class, defaultInstance);
    }

    private SafeUrlProto() {
    }

    public String getPrivateDoNotAccessOrElseSafeUrlWrappedValue() {
        return privateDoNotAccessOrElseSafeUrlWrappedValue_;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "privateDoNotAccessOrElseSafeUrlWrappedValue_"});
            case 3:
                return new SafeUrlProto();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SafeUrlProto.class);
            default:
                return null;
        }
    }
}
