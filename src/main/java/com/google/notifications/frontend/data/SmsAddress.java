/*
 * An SMS delivery address, the frontend twin of SmsAddressLog. The client names it only as a member of its
 * oneof, so it declares no fields: what the server sends is kept as unknown fields and written back
 * unchanged.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SmsAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SmsAddress DEFAULT_INSTANCE;

    static {
        SmsAddress instance = new SmsAddress();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SmsAddress.class, instance);
    }

    private SmsAddress() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new SmsAddress();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SmsAddress.class);
            default:
                return null;
        }
    }
}
