package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Intervention extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Intervention DEFAULT_INSTANCE;
    public String interventionId_ = "";

    static {
        Intervention intervention = new Intervention();
        DEFAULT_INSTANCE = intervention;
        GeneratedMessageLite.registerDefaultInstance(Intervention.class, intervention);
    }

    private Intervention() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0005\u0005\u0001\0\0\0\u0005\u0208", new Object[]{"interventionId_"});
            case 3:
                return new Intervention();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Intervention.class);
            default:
                return null;
        }
    }
}
