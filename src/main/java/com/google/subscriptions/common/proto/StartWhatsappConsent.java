package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StartWhatsappConsent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartWhatsappConsent DEFAULT_INSTANCE;

    static {
        StartWhatsappConsent startWhatsappConsent = new StartWhatsappConsent();
        DEFAULT_INSTANCE = startWhatsappConsent;
        GeneratedMessageLite.registerDefaultInstance(StartWhatsappConsent.class, startWhatsappConsent);
    }

    private StartWhatsappConsent() {
    }

    // Answers the protobuf runtime's requests by method index; unknown indices yield null.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
            case 3:
                return new StartWhatsappConsent();
            case 4:
                return new ShareKitExtension$Builder((short[]) null, (int[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StartWhatsappConsent.class);
            default:
                return null;
        }
    }

    public StartWhatsappConsent(int i) {
    }
}
