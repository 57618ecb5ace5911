package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ApiFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApiFailure DEFAULT_INSTANCE = new ApiFailure();
    public Object apiDetails_;
    public int apiDetailsCase_ = 0;
    public int apiMethod_;
    public int billingBroadcastAction_;
    public BillingResultDetails billingResultDetails_;
    public int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiFailure.class, DEFAULT_INSTANCE);
    }

    private ApiFailure() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        // method - 1: 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0007\u0006\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0004<\0\u0005\u180c\u0002\u0006<\0\u0007<\0", new Object[]{"apiDetails_", "apiDetailsCase_", "bitField0_", "apiMethod_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$15, "billingResultDetails_", IsFeatureSupportedDetails.class, "billingBroadcastAction_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$17, StartConnectionDetails.class, LaunchBillingFlowDetails.class});
            case 3:
                return new ApiFailure();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApiFailure.class);
            default:
                return null;
        }
    }
}
