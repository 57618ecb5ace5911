package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One event of the Google One service. Presence bits in bitField0_, as its writers set them:\nclientInfo 1, source 2, onramp 4, page 8, verificationFailure 0x20, type 0x40, sessionId 0x80,\nexceptionMetadata 0x100, productPayload 0x200, internalNavigationSessionId 0x400 (0x10 is no\nfield that this build writes). source_, onramp_, page_ and type_ hold wire numbers.
 */
public final class GoogleOneExtensionOuterClass$GoogleOneServiceEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public GoogleOneExtensionOuterClass$ClientInfo clientInfo_;
    public int source_;
    public int onramp_;
    public int page_;
    public GoogleOneExtensionOuterClass$GoogleOneServiceVerificationFailure verificationFailure_;
    public int type_;
    public String sessionId_ = "";
    public GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata exceptionMetadata_;
    public Any productPayload_;
    public String internalNavigationSessionId_ = "";
    public static final GoogleOneExtensionOuterClass$GoogleOneServiceEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$GoogleOneServiceEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$GoogleOneServiceEvent.class, DEFAULT_INSTANCE);
    }

    private GoogleOneExtensionOuterClass$GoogleOneServiceEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0006\u1009\u0005\u0007\u100c\u0006\b\u1008\u0007\t\u1009\b\n\u1009\t\u000b\u1008\n", new Object[]{"bitField0_", "clientInfo_", "source_", "onramp_", "page_", "verificationFailure_", "type_", "sessionId_", "exceptionMetadata_", "productPayload_", "internalNavigationSessionId_"});
            case 3:
                return new GoogleOneExtensionOuterClass$GoogleOneServiceEvent();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$GoogleOneServiceEvent.class);
            default:
                throw null;
        }
    }
}
