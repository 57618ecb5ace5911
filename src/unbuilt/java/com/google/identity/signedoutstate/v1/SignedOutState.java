/*
 * The signed-out state a Clearcut event carries in its compliance data: the zwieback token and the
 * mobile signed-out consent (presence bit 1). A lite message written from its callers; the field
 * numbers are this file's own (no caller names them).
 */
package com.google.identity.signedoutstate.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SignedOutState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignedOutState DEFAULT_INSTANCE;
    public int bitField0_;
    public String zwiebackToken_ = "";
    public MobileSignedOutConsent mobileSignedOutConsent_;

    static {
        SignedOutState message = new SignedOutState();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SignedOutState.class, message);
    }

    private SignedOutState() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "zwiebackToken_", "mobileSignedOutConsent_"});
            case 3:
                return new SignedOutState();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignedOutState.class);
            default:
                return null;
        }
    }
}
