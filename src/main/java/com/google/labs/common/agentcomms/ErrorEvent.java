package com.google.labs.common.agentcomms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ErrorEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorEvent DEFAULT_INSTANCE;

    static {
        ErrorEvent errorEvent = new ErrorEvent(0);
        DEFAULT_INSTANCE = errorEvent;
        GeneratedMessageLite.registerDefaultInstance(ErrorEvent.class, errorEvent);
    }

    private ErrorEvent() {
    }

    public ErrorEvent(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new ErrorEvent(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorEvent.class);
            default:
                return null;
        }
    }
}
