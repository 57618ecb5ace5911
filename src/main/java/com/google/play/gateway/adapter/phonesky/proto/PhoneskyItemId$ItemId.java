package com.google.play.gateway.adapter.phonesky.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PhoneskyItemId$ItemId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PhoneskyItemId$ItemId DEFAULT_INSTANCE;
    public int bitField0_;
    public String id_ = "";

    static {
        PhoneskyItemId$ItemId itemId = new PhoneskyItemId$ItemId();
        DEFAULT_INSTANCE = itemId;
        GeneratedMessageLite.registerDefaultInstance(PhoneskyItemId$ItemId.class, itemId);
    }

    private PhoneskyItemId$ItemId() {
    }

    // Dispatches protobuf-lite runtime operations by their ordinal; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object o) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "id_"});
            case 3:
                return new PhoneskyItemId$ItemId();
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PhoneskyItemId$ItemId.class);
            default:
                return null;
        }
    }
}
