package com.google.subscriptions.red.logging.proto;

import com.google.notifications.frontend.data.common.ReplacementStrategy$ReplacementStrategyVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int landingPage_;

    private GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata() {}

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "landingPage_", ReplacementStrategy$ReplacementStrategyVerifier.class_merging$INSTANCE$11});
                case 3:
                    return new GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata();
                case 4:
                    return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata.class) {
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
        GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata googleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata = new GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata();
        DEFAULT_INSTANCE = googleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata.class, googleOneExtensionOuterClass$InteractionMetadata$GoogleOneServiceMetadata);
    }
}
