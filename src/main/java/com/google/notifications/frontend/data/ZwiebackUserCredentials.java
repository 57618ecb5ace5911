/*
 * The credentials of a user known by a Zwieback cookie: the cookie, field 1, that the registration sends.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ZwiebackUserCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ZwiebackUserCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String zwiebackCookie_ = "";

    static {
        ZwiebackUserCredentials instance = new ZwiebackUserCredentials();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ZwiebackUserCredentials.class, instance);
    }

    private ZwiebackUserCredentials() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "zwiebackCookie_"});
            case 3:
                return new ZwiebackUserCredentials();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ZwiebackUserCredentials.class);
            default:
                return null;
        }
    }
}
