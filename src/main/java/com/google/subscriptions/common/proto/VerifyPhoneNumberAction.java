package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A case of the G1CallToAction action oneof; its callers read no field of it.
 */
public final class VerifyPhoneNumberAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VerifyPhoneNumberAction DEFAULT_INSTANCE = new VerifyPhoneNumberAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(VerifyPhoneNumberAction.class, DEFAULT_INSTANCE);
    }

    private VerifyPhoneNumberAction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new VerifyPhoneNumberAction();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VerifyPhoneNumberAction.class);
            default:
                throw null;
        }
    }
}
