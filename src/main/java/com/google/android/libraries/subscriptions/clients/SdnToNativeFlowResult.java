package com.google.android.libraries.subscriptions.clients;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.CallToAction;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * What a server-driven native screen hands back to the SDK fragment when its flow ends: the call
 * to action it ended on (presence bit 1), the client flow result (presence bit 2) and whether the
 * user aborted it.
 */
public final class SdnToNativeFlowResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SdnToNativeFlowResult DEFAULT_INSTANCE = new SdnToNativeFlowResult();
    public int bitField0_;
    public CallToAction callToAction_;
    public SdnToNativeFlowResult$ClientFlowResult clientFlowResult_;
    public boolean aborted_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdnToNativeFlowResult.class, DEFAULT_INSTANCE);
    }

    private SdnToNativeFlowResult() {
    }

    public final CallToAction getCallToAction() {
        return callToAction_ == null ? CallToAction.DEFAULT_INSTANCE : callToAction_;
    }

    public final SdnToNativeFlowResult$ClientFlowResult getClientFlowResult() {
        return clientFlowResult_ == null ? SdnToNativeFlowResult$ClientFlowResult.DEFAULT_INSTANCE : clientFlowResult_;
    }

    public final boolean getAborted() {
        return aborted_;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007", new Object[]{"bitField0_", "callToAction_", "clientFlowResult_", "aborted_"});
            case 3:
                return new SdnToNativeFlowResult();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SdnToNativeFlowResult.class);
            default:
                return null;
        }
    }
}
