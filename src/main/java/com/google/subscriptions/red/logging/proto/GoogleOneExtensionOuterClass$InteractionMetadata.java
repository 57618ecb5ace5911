package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneExtensionOuterClass$InteractionMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata googleOneServiceMetadata_;
    public GoogleOneExtensionOuterClass$InteractionMetadata$LaunchSdkMetadata launchSdkMetadata_;
    public GoogleOneExtensionOuterClass$InteractionMetadata$PlayDialogMetadata playDialogMetadata_;
    public GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata purchaseMetadata_;
    public GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata sdkHatsSurveyMetadata_;
    public GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata webViewMetadata_;
    public String debugMessage_ = "";

    static {
        GoogleOneExtensionOuterClass$InteractionMetadata instance = new GoogleOneExtensionOuterClass$InteractionMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionMetadata.class, instance);
    }

    private GoogleOneExtensionOuterClass$InteractionMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0018\u0007\0\0\0\u0001\u1009\u0002\u0012\u1009\u0012\u0013\u1009\u0013\u0014\u1009\u0014\u0015\u1009\u0015\u0017\u1008\u0003\u0018\u1009\u0018", new Object[]{"bitField0_", "purchaseMetadata_", "webViewMetadata_", "googleOneServiceMetadata_", "launchSdkMetadata_", "playDialogMetadata_", "debugMessage_", "sdkHatsSurveyMetadata_"});
            case 3:
                return new GoogleOneExtensionOuterClass$InteractionMetadata();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$InteractionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
