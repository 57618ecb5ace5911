package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Who logs a Google One event: the client app (clientId_, a ClientId number, presence bit 1),\nthe library feature (featureInUse_, a FeatureInUse number, bit 2) and the SDK version (bit 4).
 */
public final class GoogleOneExtensionOuterClass$ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public int clientId_;
    public int featureInUse_;
    public String sdkVersion_ = "";
    public static final GoogleOneExtensionOuterClass$ClientInfo DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$ClientInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$ClientInfo.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$ClientInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u180c\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "clientId_", "featureInUse_", GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier.INSTANCE, "sdkVersion_"});
            case 3:
                return new GoogleOneExtensionOuterClass$ClientInfo();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$ClientInfo.class);
            default:
                throw null;
        }
    }
}
