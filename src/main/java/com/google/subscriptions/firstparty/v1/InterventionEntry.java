package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InterventionEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterventionEntry DEFAULT_INSTANCE;
    public int bitField0_;
    public Intervention intervention_;
    public OnrampContext onrampContext_;

    static {
        InterventionEntry interventionEntry = new InterventionEntry(0);
        DEFAULT_INSTANCE = interventionEntry;
        GeneratedMessageLite.registerDefaultInstance(InterventionEntry.class, interventionEntry);
    }

    private InterventionEntry() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "intervention_", "onrampContext_"});
            case 3:
                return new InterventionEntry(0);
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (short[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterventionEntry.class);
            default:
                return null;
        }
    }

    public InterventionEntry(int i) {
    }
}
