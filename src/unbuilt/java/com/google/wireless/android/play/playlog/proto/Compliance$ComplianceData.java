/*
 * A Clearcut event's compliance data: its signed-out state (presence bit 4, as the callers set it).
 * A lite message written from its callers; the field number is this file's own (no caller names it).
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Compliance$ComplianceData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Compliance$ComplianceData DEFAULT_INSTANCE;
    public int bitField0_;
    public SignedOutState signedOutState_;

    static {
        Compliance$ComplianceData message = new Compliance$ComplianceData();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Compliance$ComplianceData.class, message);
    }

    private Compliance$ComplianceData() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[]{"bitField0_", "signedOutState_"});
            case 3:
                return new Compliance$ComplianceData();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Compliance$ComplianceData.class);
            default:
                return null;
        }
    }
}
