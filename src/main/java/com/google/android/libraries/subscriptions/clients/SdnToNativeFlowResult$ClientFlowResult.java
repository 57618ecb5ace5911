package com.google.android.libraries.subscriptions.clients;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.InternalNavigation;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** What a server-driven screen's flow asks the client to do next: an internal navigation (presence bit 1), if any. */
public final class SdnToNativeFlowResult$ClientFlowResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SdnToNativeFlowResult$ClientFlowResult DEFAULT_INSTANCE = new SdnToNativeFlowResult$ClientFlowResult();
    public int bitField0_;
    public InternalNavigation internalNavigation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdnToNativeFlowResult$ClientFlowResult.class, DEFAULT_INSTANCE);
    }

    private SdnToNativeFlowResult$ClientFlowResult() {
    }

    public final boolean hasInternalNavigation() {
        return (bitField0_ & 1) != 0;
    }

    public final InternalNavigation getInternalNavigation() {
        return internalNavigation_ == null ? InternalNavigation.DEFAULT_INSTANCE : internalNavigation_;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "internalNavigation_"});
            case 3:
                return new SdnToNativeFlowResult$ClientFlowResult();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SdnToNativeFlowResult$ClientFlowResult.class);
            default:
                return null;
        }
    }
}
