package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A runtime exception the Google One service caught: its message (presence bit 1) and stack\ntrace (bit 2).
 */
public final class GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public String exceptionMessage_ = "";
    public String stackTrace_ = "";
    public static final GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "exceptionMessage_", "stackTrace_"});
            case 3:
                return new GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata.class);
            default:
                throw null;
        }
    }
}
