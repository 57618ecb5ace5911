package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class G1CallToAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1CallToAction DEFAULT_INSTANCE;
    public Object action_;
    public int actionCase_ = 0;
    public int bitField0_;
    public int g1Touchpoint_;
    public String interventionId_;
    public int onramp_;
    public StorefrontContext storefrontContext_;

    static {
        G1CallToAction g1CallToAction = new G1CallToAction();
        DEFAULT_INSTANCE = g1CallToAction;
        GeneratedMessageLite.registerDefaultInstance(G1CallToAction.class, g1CallToAction);
    }

    private G1CallToAction() {
        this.interventionId_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0017\u0001\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t\u100c\u0001\n<\u0000\u000b<\u0000\f\u100c\u0002\r\u1208\u0003\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000", new Object[]{"action_", "actionCase_", "bitField0_", "storefrontContext_", RedirectAction.class, PurchaseAction.class, ImmediatePurchaseAction.class, ManageStorageAction.class, CleanupStorageAction.class, ShowDialogAction.class, DismissAction.class, "onramp_", FamilySharingAction.class, ShareContentAction.class, "g1Touchpoint_", "interventionId_", VerifyPhoneNumberAction.class, ReverseTrialProvisionButton.class, CelebrationAction.class, PhotosAutoBackupAction.class, RedeemIncentiveAction.class, StartWhatsappConsentAction.class, ViewCurrentPlanBenefitsAction.class, PartnerOfferPurchaseAction.class, ManagePlanAction.class, ExternalAction.class});
            case 3:
                return new G1CallToAction();
            case 4:
                return new ShareKitExtension$Builder((float[][][]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(G1CallToAction.class);
            default:
                return null;
        }
    }
}
