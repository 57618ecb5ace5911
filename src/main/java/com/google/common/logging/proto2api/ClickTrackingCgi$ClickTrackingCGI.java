/*
 * The identifier of a visual element, as its callers read it: the element's type (the VE ID),
 * whose presence is bit 8 of bitField0_.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClickTrackingCgi$ClickTrackingCGI extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClickTrackingCgi$ClickTrackingCGI DEFAULT_INSTANCE;
    public int bitField0_;
    public int veType_;
    private byte memoizedIsInitialized = 2;

    static {
        ClickTrackingCgi$ClickTrackingCGI message = new ClickTrackingCgi$ClickTrackingCGI();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClickTrackingCgi$ClickTrackingCGI.class, message);
    }

    private ClickTrackingCgi$ClickTrackingCGI() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0003", new Object[]{"bitField0_", "veType_"});
            case 3:
                return new ClickTrackingCgi$ClickTrackingCGI();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClickTrackingCgi$ClickTrackingCGI.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
