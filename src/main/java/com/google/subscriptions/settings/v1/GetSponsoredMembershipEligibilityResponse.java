package com.google.subscriptions.settings.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The settings server's answer on sponsored membership eligibility; its callers read no field\nof it and hand it on whole.
 */
public final class GetSponsoredMembershipEligibilityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetSponsoredMembershipEligibilityResponse DEFAULT_INSTANCE = new GetSponsoredMembershipEligibilityResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSponsoredMembershipEligibilityResponse.class, DEFAULT_INSTANCE);
    }

    private GetSponsoredMembershipEligibilityResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GetSponsoredMembershipEligibilityResponse();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetSponsoredMembershipEligibilityResponse.class);
            default:
                throw null;
        }
    }
}
