package com.google.labs.common.agentcomms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage(0);

    private StatusMessage() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new StatusMessage(0);
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusMessage.class);
        }
        return result;
    }

    public StatusMessage(int unused) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
