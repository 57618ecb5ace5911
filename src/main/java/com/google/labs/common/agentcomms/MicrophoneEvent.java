package com.google.labs.common.agentcomms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class MicrophoneEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MicrophoneEvent DEFAULT_INSTANCE;
    private int bitField0_;
    public int type_;

    static {
        MicrophoneEvent microphoneEvent = new MicrophoneEvent(0);
        DEFAULT_INSTANCE = microphoneEvent;
        GeneratedMessageLite.registerDefaultInstance(MicrophoneEvent.class, microphoneEvent);
    }

    private MicrophoneEvent() {
    }

    public MicrophoneEvent(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "type_"});
            case 3:
                return new MicrophoneEvent(0);
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MicrophoneEvent.class);
            default:
                return null;
        }
    }
}
