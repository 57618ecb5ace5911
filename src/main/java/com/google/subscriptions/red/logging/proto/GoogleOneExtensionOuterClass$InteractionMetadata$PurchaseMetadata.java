package com.google.subscriptions.red.logging.proto;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int billingChannel_;
    public String currentSkuId_ = "";
    public Internal$ProtobufList multilinePurchaseSkuId_ = ProtobufArrayList.EMPTY_LIST;
    public int prorationMode_;
    public String purchaseSkuId_ = "";

    private GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata() {}

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\r\u0005\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002\t\u001a\r\u1004\u000b", new Object[]{"bitField0_", "currentSkuId_", "purchaseSkuId_", "billingChannel_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$15, "multilinePurchaseSkuId_", "prorationMode_"});
                case 3:
                    return new GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata();
                case 4:
                    return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata.class) {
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

    static {
        GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata googleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata = new GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata();
        DEFAULT_INSTANCE = googleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata.class, googleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata);
    }
}
