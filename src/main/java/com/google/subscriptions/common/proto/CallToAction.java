package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * What the library does when a user takes an offer. kindCase_ names the field number of the\nmessage in kind_: 1 Purchase, 2 ManageStorage, 3 Redirect, 4 ManagePlan, 6 Celebration,\n8 FamilySharing, 9 ShareContent, 11 VerifyPhoneNumber, 15 StartWhatsappConsent,\n16 ViewCurrentPlanBenefits; 0 is none. onramp_ holds an Onramp wire number.
 */
public final class CallToAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int kindCase_ = 0;
    public Object kind_;
    public int onramp_;
    public static final CallToAction DEFAULT_INSTANCE = new CallToAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(CallToAction.class, DEFAULT_INSTANCE);
    }

    private CallToAction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u0010\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\f\u0006<\u0000\b<\u0000\t<\u0000\u000b<\u0000\u000f<\u0000\u0010<\u0000", new Object[]{"kind_", "kindCase_", Purchase.class, ManageStorage.class, Redirect.class, ManagePlan.class, "onramp_", Celebration.class, FamilySharing.class, ShareContent.class, VerifyPhoneNumber.class, StartWhatsappConsent.class, ViewCurrentPlanBenefits.class});
            case 3:
                return new CallToAction();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CallToAction.class);
            default:
                throw null;
        }
    }
}
