package com.google.android.libraries.subscriptions.upsell;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StoragePurchaseCuiMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StoragePurchaseCuiMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public int pageType_;
    public int view_;

    static {
        StoragePurchaseCuiMetadata storagePurchaseCuiMetadata = new StoragePurchaseCuiMetadata(0);
        DEFAULT_INSTANCE = storagePurchaseCuiMetadata;
        GeneratedMessageLite.registerDefaultInstance(StoragePurchaseCuiMetadata.class, storagePurchaseCuiMetadata);
    }

    private StoragePurchaseCuiMetadata() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "view_", GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier.class_merging$INSTANCE$13, "pageType_", GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier.class_merging$INSTANCE$7});
            case 3:
                return new StoragePurchaseCuiMetadata(0);
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (char[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StoragePurchaseCuiMetadata.class);
            default:
                return null;
        }
    }

    public StoragePurchaseCuiMetadata(int unused) {
    }
}
