package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata DEFAULT_INSTANCE;
    public long authTokenCacheAgeInSeconds_;
    public boolean authTokenCacheHit_;
    public int bitField0_;

    static {
        GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata instance = new GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0002\u0005\u0002\0\0\0\u0002\u1007\u0001\u0005\u1002\u0002", new Object[]{"bitField0_", "authTokenCacheHit_", "authTokenCacheAgeInSeconds_"});
            case 3:
                return new GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneExtensionOuterClass$InteractionMetadata$WebViewMetadata.class) {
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
