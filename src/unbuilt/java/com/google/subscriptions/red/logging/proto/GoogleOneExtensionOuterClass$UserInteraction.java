package com.google.subscriptions.red.logging.proto;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$UserInteraction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$UserInteraction DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$UserInteraction();
    private static volatile Parser PARSER;
    public int bitField0_;
    public String clientVersion_ = "";
    public int currentClientPage_;
    public int currentView_;
    public long interactionLatency_;
    public int interactionType_;
    public GoogleOneExtensionOuterClass$InteractionMetadata metadata_;
    public int onramp_;
    public int pageType_;
    public int product_;
    public GoogleOneExtensionOuterClass$InteractionResult result_;
    public int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$UserInteraction.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$UserInteraction() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0003\u0003\u1009\u0004\u0005\u1009\b\u0007\u180c\u0007\b\u180c\t\u000b\u180c\u000b\f\u180c\f\r\u180c\u0001\u000e\u1008\r\u000f\u180c\u000e", new Object[]{"bitField0_", "type_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$18, "interactionLatency_", "result_", "metadata_", "currentView_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE$3, "product_", GoogleOneExtensionOuterClass$Product$ProductVerifier.INSTANCE, "pageType_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE, "onramp_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$10, "interactionType_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$5, "clientVersion_", "currentClientPage_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$11});
            case 3:
                return new GoogleOneExtensionOuterClass$UserInteraction();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$UserInteraction.class) {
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
