package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ApiSuccess extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApiSuccess DEFAULT_INSTANCE = new ApiSuccess();
    public Object apiDetails_;
    public int apiDetailsCase_ = 0;
    public int apiMethod_;
    public int billingBroadcastAction_;
    public int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiSuccess.class, DEFAULT_INSTANCE);
    }

    private ApiSuccess() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        // method - 1: 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002<\0\u0003<\0\u0004<\0\u0005\u180c\u0001", new Object[]{"apiDetails_", "apiDetailsCase_", "bitField0_", "apiMethod_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$15, IsFeatureSupportedDetails.class, StartConnectionDetails.class, LaunchBillingFlowDetails.class, "billingBroadcastAction_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$17});
            case 3:
                return new ApiSuccess();
            case 4:
                return new ShareKitExtension$Builder((int[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApiSuccess.class);
            default:
                return null;
        }
    }
}
