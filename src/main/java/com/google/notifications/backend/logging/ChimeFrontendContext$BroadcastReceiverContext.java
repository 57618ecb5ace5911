package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChimeFrontendContext$BroadcastReceiverContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext$BroadcastReceiverContext DEFAULT_INSTANCE;
    public int bitField0_;
    public String handlerKey_ = "";

    static {
        ChimeFrontendContext$BroadcastReceiverContext instance = new ChimeFrontendContext$BroadcastReceiverContext();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext$BroadcastReceiverContext.class, instance);
    }

    private ChimeFrontendContext$BroadcastReceiverContext() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        if (i - 1 != 2) {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 3:
                    return new ChimeFrontendContext$BroadcastReceiverContext();
                case 4:
                    return new ShareKitExtension$Builder((int[][]) null, (char[]) null, (short[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(ChimeFrontendContext$BroadcastReceiverContext.class);
                default:
                    return null;
            }
        } else {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "handlerKey_"});
        }
    }
}
