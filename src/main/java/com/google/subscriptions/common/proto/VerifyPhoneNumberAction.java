/*
 * The call-to-action that starts phone number verification. The client reads none of its content,
 * so it declares no fields: what the server sends is kept as unknown fields and written back unchanged.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class VerifyPhoneNumberAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VerifyPhoneNumberAction DEFAULT_INSTANCE;

    static {
        VerifyPhoneNumberAction instance = new VerifyPhoneNumberAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VerifyPhoneNumberAction.class, instance);
    }

    private VerifyPhoneNumberAction() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new VerifyPhoneNumberAction();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VerifyPhoneNumberAction.class);
            default:
                return null;
        }
    }
}
