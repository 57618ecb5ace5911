package com.google.subscriptions.settings.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GetSponsoredMembershipEligibilityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetSponsoredMembershipEligibilityRequest DEFAULT_INSTANCE = new GetSponsoredMembershipEligibilityRequest();
    public long androidId_;
    public ApiRequestHeader apiRequestHeader_;
    public Object attestationData_;
    public int attestationDataCase_ = 0;
    public int bitField0_;
    public Object partnerIdentifier_;
    public int partnerIdentifierCase_ = 0;
    public String programClientId_ = "";

    // Dispatches on the generated-message operation code; unknown codes yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object info;
        switch (method - 1) {
            case 2:
                info = new RawMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\u0002\u0001\u0001\b\u0006\0\0\0\u0001\u1009\0\u0004<\0\u0005<\0\u0006\u0002\u0007\u0208\b<\u0001",
                        new Object[]{"partnerIdentifier_", "partnerIdentifierCase_", "attestationData_", "attestationDataCase_",
                                "bitField0_", "apiRequestHeader_", GtafPartnerIdentifier.class, OfflinePartnerIdentifier.class,
                                "androidId_", "programClientId_", DroidGuardAttestationData.class});
                break;
            case 3:
                return new GetSponsoredMembershipEligibilityRequest();
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                info = GeneratedMessageLite.getParserForClass(GetSponsoredMembershipEligibilityRequest.class);
                break;
            default:
                return null;
        }
        return info;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSponsoredMembershipEligibilityRequest.class, DEFAULT_INSTANCE);
    }

    private GetSponsoredMembershipEligibilityRequest() {
    }
}
