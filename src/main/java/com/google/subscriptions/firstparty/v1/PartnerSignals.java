package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PartnerSignals extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PartnerSignals DEFAULT_INSTANCE;

    static {
        PartnerSignals partnerSignals = new PartnerSignals(0);
        DEFAULT_INSTANCE = partnerSignals;
        GeneratedMessageLite.registerDefaultInstance(PartnerSignals.class, partnerSignals);
    }

    private PartnerSignals() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PartnerSignals(0);
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PartnerSignals.class);
            default:
                return null;
        }
    }

    public PartnerSignals(int i) {
    }
}
