package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TriggeredQuickPhrase extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TriggeredQuickPhrase DEFAULT_INSTANCE = new TriggeredQuickPhrase(0);
    public int bitField0_;
    public QuickPhraseIdentifier quickPhrase_;
    public int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggeredQuickPhrase.class, DEFAULT_INSTANCE);
    }

    private TriggeredQuickPhrase() {
    }

    // Dispatch for generated code: message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object obj;
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"bitField0_", "state_", NativeCrashInfo$Abi$AbiVerifier.class_merging$INSTANCE$14, "quickPhrase_"};
                obj = DEFAULT_INSTANCE;
                return new RawMessageInfo(obj, "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0003\u1009\u0002", objects);
            case 3:
                return new TriggeredQuickPhrase(0);
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (short[]) null, (byte[]) null, (char[]) null);
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                return GeneratedMessageLite.getParserForClass(TriggeredQuickPhrase.class);
            default:
                return null;
        }
    }

    public TriggeredQuickPhrase(int i) {
    }
}
