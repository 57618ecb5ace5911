/*
 * The change of plans that a finished purchase records in the flow state. It carries nothing that
 * the client reads, so it declares no fields: what the server sends is kept as unknown fields and written back unchanged.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PlansChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlansChange DEFAULT_INSTANCE;

    static {
        PlansChange instance = new PlansChange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PlansChange.class, instance);
    }

    private PlansChange() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new PlansChange();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlansChange.class);
            default:
                return null;
        }
    }
}
