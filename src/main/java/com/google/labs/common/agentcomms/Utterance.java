package com.google.labs.common.agentcomms;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Utterance extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Utterance DEFAULT_INSTANCE = new Utterance();

    static {
        GeneratedMessageLite.registerDefaultInstance(Utterance.class, DEFAULT_INSTANCE);
    }

    private Utterance()  {
        ByteString pcmData = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new Utterance();
            case 4:
                return new ShareKitExtension$Builder((boolean[][][]) null, (byte[]) null, (byte[]) null,
                        (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Utterance.class);
        }
        return result;
    }
}
