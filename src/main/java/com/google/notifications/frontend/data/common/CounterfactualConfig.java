/*
 * A thread's counterfactual configuration. The client only carries it from the thread to the system
 * tray thread, so it declares no fields: what the server sends is kept as unknown fields and written
 * back unchanged.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CounterfactualConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterfactualConfig DEFAULT_INSTANCE;

    static {
        CounterfactualConfig instance = new CounterfactualConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CounterfactualConfig.class, instance);
    }

    private CounterfactualConfig() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new CounterfactualConfig();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CounterfactualConfig.class);
            default:
                return null;
        }
    }
}
