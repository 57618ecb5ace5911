package com.google.labs.common.agentcomms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TtsEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TtsEvent DEFAULT_INSTANCE = new TtsEvent(0);

    private TtsEvent(){}

    /**
     * Performs the message operation selected by {@code methodToInvoke}.
     *
     * @param methodToInvoke The operation to perform.
     * @param arg0           An optional argument; not used here.
     * @return The message info, a new instance, a builder, the default instance or the parser,
     *     or null for any other operation.
     */
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new TtsEvent(0);
            case 4:
                return new ShareKitExtension$Builder((int[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TtsEvent.class);
        }
        return result;
    }

    public TtsEvent(int unused) {}

    static {
        GeneratedMessageLite.registerDefaultInstance(TtsEvent.class, DEFAULT_INSTANCE);
    }

}
